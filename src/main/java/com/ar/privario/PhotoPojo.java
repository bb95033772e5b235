/*
 * Pairs an image id with its url, both passed to the constructor.
 */
package com.ar.privario;

/**
 * Image Pojo class
 * 
 *
 */
public class PhotoPojo {

	String  id;
	String url;
	
	public PhotoPojo(String id,String url) {
		this.id=id;
		this.url=url;
	}

	
}
