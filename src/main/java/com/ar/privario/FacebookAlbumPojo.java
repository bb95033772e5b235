package com.ar.privario;

/**
 * Simple Pojo class for album Id and name
 * 
 *
 */
public class FacebookAlbumPojo  {
	String albumName,albumID;
	
/**
 * Argument order is name first, then ID; swapping them still compiles.
 */
public FacebookAlbumPojo(String albumName,String albumID) {
		this.albumName=albumName;
		this.albumID=albumID;
		}

}
