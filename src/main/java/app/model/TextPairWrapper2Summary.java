/*
 * Read view over a text pair wrapper summary node: its text pair (TextPair2), summary and detail. One
 * kind of TextPairWrapper2; TextPairHolder4 implements it. TextPairHolder holds it as
 * TextPairWrapper2.
 */
package app.model;

public interface TextPairWrapper2Summary extends TextPairWrapper2 {
    TextPair2 getTextPair();
    String getSummary();
    String getDetail();
}
