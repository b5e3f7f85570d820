/*
 * The text pair wrapper name value contract, giving the name value (TextPair2), display name and short
 * name. One kind of TextPairWrapper2; NameHolder9 implements it. TextPairHolder holds it as
 * TextPairWrapper2.
 */
package app.model;

public interface TextPairWrapper2NameValue extends TextPairWrapper2 {
    TextPair2 getNameValue();
    String getDisplayName();
    String getShortName();
}
