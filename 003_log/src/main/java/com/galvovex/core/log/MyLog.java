package com.galvovex.core.log;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The project's logger, written over SLF4J. Messages are already built by the callers, so the
 * arguments are handed on as SLF4J placeholders' values.
 */
public class MyLog implements MyLogInf {

    private final Logger logger;

    private MyLog(Class<?> clazz) {
        this.logger = LoggerFactory.getLogger(clazz);
    }

    public static MyLog getLog(Class<?> clazz) {
        return new MyLog(clazz);
    }

    public void debug(String msg) {
        logger.debug(msg);
    }

    @Override
    public void debug(String msg, Object[] args) {
        logger.debug(msg, args);
    }

    public void info(String msg) {
        logger.info(msg);
    }

    @Override
    public void info(String msg, Object[] args) {
        logger.info(msg, args);
    }

    public void warn(String msg) {
        logger.warn(msg);
    }

    @Override
    public void warn(String msg, Object[] args) {
        logger.warn(msg, args);
    }

    public void error(String msg, Object... args) {
        logger.error(msg, args);
    }

    @Override
    public void error(Throwable t, String msg, Object... args) {
        // SLF4J takes a trailing Throwable as the exception to print with its stack trace.
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = t;
        logger.error(msg, all);
    }
}
