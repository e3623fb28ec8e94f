package org.cocos2dx.cpp.encoded;

import android.util.Base64;

/**
 * Holds text constants that are stored Base64-encoded and decoded when the class loads.
 */
public final class EncodedStrings {

	public static String emptyText = "";

	public static String textB = decodeText("");

	public static String textC = decodeText("");

	public static String textD = decodeText("");

	public static String textE = decodeText("");

	public static String textF = decodeText("");

	public static String textG = decodeText("");

	public static String textH = decodeText("");

	public static String textI = decodeText("");

	public static String textJ = decodeText("");

	public static String textK = decodeText("");

	public static String textL = decodeText("");

	public static String textM = decodeText("");

	public static String textN = decodeText("");

	public static String textO = decodeText("");

	public static String textP = decodeText("");

	public static String textQ = decodeText("");

	public static String textR = decodeText("");

	public static String textS = decodeText("");

	public static String textT = decodeText("");

	public static String textU = decodeText("");

	public static String textV = decodeText("");

	public static String textW = decodeText("");

	public static String textX = decodeText("");

	// Must be initialized before decodedBytes, which reads it.
	private static StringBuffer encodedBuffer = new StringBuffer().append("").append("");

	public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);

	private static String decodeText(String encodedText) {
		return new String(ByteDecoder.decode(Base64.decode(encodedText, Base64.DEFAULT)));
	}

}
