/*
 * The SDK's enum also has opening and closed states, which this one lacks.
 */
package com.facebook;

/**
 * Stand-in for the Facebook SDK's session states: only the two the Session stand-in passes through.
 */
public enum SessionState {
	CREATED, OPENED
}
