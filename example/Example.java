import com.welrelix.piramideparole.utils.StringUtil;

/**
 * Prints the six calls of {@link StringUtil} on a word of the pyramid and
 * the shorter word of the level below.
 */
public class Example {

	public static void main(String[] args){
		// Both arguments are required; fewer than two throw ArrayIndexOutOfBoundsException.
		String word = args[0], shorter = args[1];
		String unknown = StringUtil.generateUnknownWord(word);
		// An empty first argument throws on charAt(0) before anything is printed.
		System.out.println("replace: " + StringUtil.replace(unknown, 0, word.charAt(0)));
		System.out.println("checkChildString: " + StringUtil.checkChildString(word, shorter));
		System.out.println("generateRandomWord: " + StringUtil.generateRandomWord(word));
		System.out.println("generateUnknownWord: " + unknown);
		System.out.println("isUnknownLabel: " + StringUtil.isUnknownLabel(unknown));
		System.out.println("getAddedCharacter: " + StringUtil.getAddedCharacter(shorter, word));
	}
}
