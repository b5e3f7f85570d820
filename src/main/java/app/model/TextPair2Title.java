/*
 * The text pair title contract, giving the title and subtitle. It is the TextPair2 kind that
 * TextPairNode implements. NameHolder9 and TextPairHolder hold it as TextPair2.
 */
package app.model;

public interface TextPair2Title extends TextPair2 {
    String getTitle();
    String getSubtitle();
}
