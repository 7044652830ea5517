/*
 * JUnit 4 tests that fix the results of the six static StringUtil helpers on short literal words,
 * one test per helper.
 */
package com.welrelix.piramideparole.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

	@Test
	public void replaceSetsTheLetterOrLeavesAnIndexOutOfRange(){
		assertEquals("c-s-", StringUtil.replace("c---", 2, 's'));
		// An index of -1 or 4, past the last slot of the four-letter word, returns the input
		// unchanged instead of throwing.
		assertEquals("c---", StringUtil.replace("c---", -1, 's'));
		assertEquals("c---", StringUtil.replace("c---", 4, 's'));
	}

	@Test
	public void checkChildStringUsesEachLetterOnce(){
		assertTrue(StringUtil.checkChildString("casa", "sac"));
		assertFalse(StringUtil.checkChildString("casa", "cane"));
		// Fails because the parent word has only one a, so each letter can be used only once.
		assertFalse(StringUtil.checkChildString("abc", "aab"));
		assertTrue(StringUtil.checkChildString("abc", ""));
	}

	@Test
	public void generateRandomWordReverses(){
		assertEquals("asac", StringUtil.generateRandomWord("casa"));
	}

	@Test
	public void generateUnknownWordMasksEachLetter(){
		assertEquals("----", StringUtil.generateUnknownWord("casa"));
	}

	@Test
	public void isUnknownLabelTellsAMask(){
		assertTrue(StringUtil.isUnknownLabel("c-sa"));
		assertFalse(StringUtil.isUnknownLabel("casa"));
	}

	@Test
	public void getAddedCharacterTakesEachMixedLetterOnce(){
		assertEquals("d", StringUtil.getAddedCharacter("abc", "dcab"));
		assertEquals("a", StringUtil.getAddedCharacter("sac", "casa"));
		// An empty shorter word yields an empty string rather than a letter of the longer one.
		assertEquals("", StringUtil.getAddedCharacter("", "casa"));
		// Letters are matched regardless of position, and the dot counts as an ordinary character.
		assertEquals("a", StringUtil.getAddedCharacter(".b", "ab."));
	}
}
