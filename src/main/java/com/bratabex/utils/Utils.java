package com.bratabex.utils;

/**
 * Server addresses; a run or a test may point them elsewhere.
 */
public class Utils {

	/**
	 * Where AsyncTaskForHttpPostNetWorkCall posts a share record.
	 */
	public static String SHARE_URL = "http://localhost:8080/share";

	/**
	 * The Graph base address, ending in a slash; AlbumActivtiy adds me/albums to it.
	 */
	public static String GRAPH_URL = "http://localhost:8080/";
}
