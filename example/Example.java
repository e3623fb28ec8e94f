import org.cocos2dx.cpp.encoded.EncodedStrings;

/**
 * Reads the constants as a caller does and prints them.
 */
public class Example {

	public static void main(String[] args) {
		System.out.println("textB: " + EncodedStrings.textB);
		// Prints only the length, since an array's toString shows no contents.
		System.out.println("decodedBytes: " + EncodedStrings.decodedBytes.length + " bytes");
	}

}
