/*
 * When the class loads, it decodes five strings into encodedKeys. It then derives the public KEY
 * by running Base64.decode six times over a fixed character literal, turning each result back into
 * a String with the platform charset. Setting a key and decrypting are declared native, so their
 * bodies are not Java code.
 */
package com.lorretec;

import android.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import obfuscation.runtime.support.internal.strings.decoder.StringDecoder;

public class KeyHolder {
    private static String[] encodedKeys;
	
	private static byte[] key;
	private static SecretKeySpec secretKey;
	/**
	 * Written only by the static initializer, so it holds its value as soon as the class is
	 * loaded.
	 */
	public static String KEY;
	
	static {
		String[] as = {
			"ScKit-b5d7a3f6379f9d1ec9992a1977d9a4ecbcbb117f4946dc3d86150bf5f02c81fe",
			"ScKit-c47101908da78e5a0dd5ab8fad8f4419145ac2b0948cc8a2e850a832f7ce847c",
			"ScKit-b5f88139d1756ed521d4b0de134b9346",
			"ScKit-a30a0c452bf24723507abb34bbc16ebf",
			"ScKit-b86c8129b8712b19de0b56c477d0bf07"
		};
		// Each slot gets its own decode call, so the order of the calls does not change the array.
		String as_[] = new String[5];
		as_[1] = StringDecoder.decode(as[1]);
		as_[0] = StringDecoder.decode(as[0]);
		as_[3] = StringDecoder.decode(as[3]);
		as_[2] = StringDecoder.decode(as[2]);
		as_[4] = StringDecoder.decode(as[4]);
		encodedKeys = as_;
		// the key is stored Base64-encoded six times over
		KEY = new String(Base64.decode(new String(Base64.decode(new String(Base64.decode(new String(Base64.decode(new String(Base64.decode(new String(Base64.decode(new String(new char[]{'E',
				'N', 'C', 'O', 'D', 'E', 'D', '_', 'K', 'E', 'Y'}).getBytes(), 0))
				.getBytes(), 0)).getBytes(), 0)).getBytes(), 0)).getBytes(), 0)).getBytes(), 0));
	}
    
    private static native void setKey(String myKey);
    
	/**
	 * No Java check sits in front of the native call, so a null argument is passed through as is.
	 */
	public static native String decrypt(String strToDecrypt);
}
