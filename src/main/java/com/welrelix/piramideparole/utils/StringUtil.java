package com.welrelix.piramideparole.utils;

import java.util.regex.Pattern;

public class StringUtil {

	public static String replace(String container, int index, char part){
		// An out-of-range index returns container unchanged.
		if(index >= 0 && index < container.length()){
			char [] chars = container.toCharArray();
			chars[index] = part;
			container = String.valueOf(chars);
		}
		return container;
	}
	
	/**
	 * Return <code><b>true</b></code> if
	 * <code><i> child</i></code> is a part of
	 * <code><i> container</i></code>.
	 * @param container
	 * @param child
	 * @return <code><b>true</b></code> if
	 * <code><i> child</i></code> is a part of
	 * <code><i> container</i></code>.
	 */
	public static boolean checkChildString(String container, String child){
		for (int i = 0; i < child.length(); i++) {
			char letter = child.charAt(i);
			if(container.indexOf(letter) < 0){
				return false;
			}
			// Blanking the matched character makes each one usable once, so a repeated letter in
			// child needs as many copies in container. For example, "aab" is not part of "abc". An
			// empty child is always a part.
			container = replace(container, container.indexOf(letter), ' ');
		}
		return true;
	}
	
	/**
	 * Reverse the <code><i>string</i></code> input.
	 * @param string
	 * @return <code><i>string</i></code> reversed.
	 */
	public static String generateRandomWord(String string){
		return new StringBuilder(string).reverse().toString();
	}

	/**
	 * Generate a string with a "-" for each character of @word
	 * @param word
	 * @return a string of "-" as long as <code><i>word</i></code>.
	 */
	public static String generateUnknownWord(String word){
		String unknown = "";
		for (int i = 0; i < word.length(); i++) {
			unknown += "-";
		}
		return unknown;
	}

	public static boolean isUnknownLabel(String text){
		return text.indexOf('-') >= 0;
	}
	
	/**
	 * Get the character added to the mixed string
	 * @param mixedString
	 * @param originalString
	 * @return The character added.
	 */
	public static String getAddedCharacter(String mixedString, String originalString){
		String clone = "";
		for (int i = 0; i < mixedString.length(); i++) {
			// Removes the first occurrence of each mixed character. For example, mixed "abc"
			// against original "dcab" leaves "d". An empty mixed string returns "".
			clone = originalString.replaceFirst(Pattern.quote(String.valueOf(mixedString.charAt(i))), "");
			originalString = clone;
		}
		
		return clone;
	}
	
	
}
