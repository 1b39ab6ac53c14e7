-- 消息流水表
CREATE TABLE IF NOT EXISTS prc_task_msg (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    msg_content VARCHAR(255),
    create_time DATETIME,
    deal_time DATETIME
);

-- 消息退回重发记录表
CREATE TABLE IF NOT EXISTS prc_task_msg_his (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    msg_content VARCHAR(255),
    create_time DATETIME,
    deal_time DATETIME
);
