package org.cocos2dx.cpp.encoded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that the constants come out as given when the class loads.
 */
public class EncodedStringsTest {

	@Test
	public void textConstantsDecodeAsGiven() {
		// The first field access loads the class and runs its initialisers.
		assertEquals("", EncodedStrings.textB);
		assertEquals("", EncodedStrings.textX);
	}

	@Test
	public void decodedBytesDecodeAsGiven() {
		// assertArrayEquals compares elements, while assertEquals would compare array identity.
		assertArrayEquals(new byte[0], EncodedStrings.decodedBytes);
	}

}
