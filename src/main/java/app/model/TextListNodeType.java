/*
 * What callers read from a text list node: its text node (TextNodeType). TextListNode10 implements it;
 * SectionImpl passes it around.
 */
package app.model;

public interface TextListNodeType {
    TextNodeType getTextNode();
}
