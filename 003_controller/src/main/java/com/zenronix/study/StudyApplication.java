package com.zenronix.study;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service; the stub package is scanned for the cache client.
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix.study", "com.ohaotian.plugin"})
@MapperScan("com.zenronix.study.dao")
public class StudyApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyApplication.class, args);
    }
}
