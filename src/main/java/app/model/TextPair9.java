/*
 * Groups a NameListHolder text info with text A and text B strings, and TripleRef2 nests it.
 */
package app.model;

public interface TextPair9 extends Node {
    NameListHolder getTextInfo();
    String getTextA();
    String getTextB();
}
