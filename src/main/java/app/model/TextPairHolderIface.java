/*
 * What callers read from a text pair: its text pair (TextPairIface). TextPairHolderTree implements it,
 * and TextPairListHolderTree uses it.
 */
package app.model;

public interface TextPairHolderIface {
    TextPairIface getTextPair();
}
