/*
 * What callers read from a text pair: its text pair (DisplayHolder). It is the TextPairHolderInfo kind
 * that TextPairHolder3 implements.
 */
package app.model;

public interface TextPairHolder3Info extends TextPairHolderInfo {
    DisplayHolder getTextPair();
}
