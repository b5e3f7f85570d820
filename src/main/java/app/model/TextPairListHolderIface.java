/*
 * What callers read from a text pair list: its text pair holder (TextPairHolderIface).
 * TextPairListHolderTree implements it.
 */
package app.model;

public interface TextPairListHolderIface {
    TextPairHolderIface getTextPairHolder();
}
