/*
 * What callers read from a counted provider: its text node (TextProvider), total count and kind enum.
 * Implemented by CountedNode.
 */
package app.model;

public interface CountedProvider {
    TextProvider getTextNode();
    long getTotalCount();
    KindEnum getKindEnum();
}
