/*
 * Logging contract with four severity levels; only error also carries a Throwable.
 */
package com.galvovex.core.log;

public interface MyLogInf {
	void debug(String msg, Object[] args);
    void info(String msg, Object[] args);
	void warn(String msg, Object[] args);
	void error(Throwable t, String msg, Object[] args);
}
