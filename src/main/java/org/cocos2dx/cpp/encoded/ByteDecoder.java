package org.cocos2dx.cpp.encoded;

/**
 * Stand-in for the decoder of the hidden text constants, which is not written: it returns its bytes as they are.
 */
final class ByteDecoder {

	/**
	 * Returns the same array instance, not a copy, so callers share it.
	 */
	static byte[] decode(byte[] bytes) {
		return bytes;
	}

}
