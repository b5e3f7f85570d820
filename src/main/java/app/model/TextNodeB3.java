/*
 * What callers read from a text node: its text node b (TextNodeA3). AuthorContainerNode2 and
 * OptionalNodeReaderD implement it.
 */
package app.model;

public interface TextNodeB3 {
    TextNodeA3 getTextNodeB();
}
