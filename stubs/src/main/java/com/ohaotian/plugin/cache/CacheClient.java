/*
 * Stand-in for the outside plug-in's cache client, which no package registry serves.
 * It keeps the values in the real Redis server through Jedis; only what this project calls is here.
 */
package com.ohaotian.plugin.cache;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Values are stored in Redis as JSON and read back as the type the caller names.
 */
@Component
public class CacheClient {

    private final JedisPool jedisPool;

    private final ObjectMapper objectMapper = new ObjectMapper();

    public CacheClient(@Value("${spring.redis.host:localhost}") String host,
                       @Value("${spring.redis.port:6379}") int port) {
        this.jedisPool = new JedisPool(host, port);
    }

    /**
     * Stores the value under the key; Redis removes it after expireSeconds.
     */
    public void set(String key, Object value, int expireSeconds) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.setex(key, expireSeconds, toJson(value));
        }
    }

    public void set(String key, Object value) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.set(key, toJson(value));
        }
    }

    /**
     * Returns null when Redis holds no value under the key.
     */
    public Object get(String key, Class<?> type) {
        String json;
        try (Jedis jedis = jedisPool.getResource()) {
            json = jedis.get(key);
        }
        if (json == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("缓存值无法读取: " + key, e);
        }
    }

    public Set<String> getkeys(String pattern) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.keys(pattern);
        }
    }

    /**
     * Seconds left before the key expires, as Redis answers it: -1 for no expiry, -2 for no key.
     */
    public Long getExpireTimeByKey(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            return jedis.ttl(key);
        }
    }

    public void delete(String key) {
        try (Jedis jedis = jedisPool.getResource()) {
            jedis.del(key);
        }
    }

    private String toJson(Object value) {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("缓存值无法写入", e);
        }
    }
}
