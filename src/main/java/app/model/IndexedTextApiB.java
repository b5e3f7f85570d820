/*
 * Read view over an indexed text node: its indexed text and index, plus the has index flag.
 * Implemented by IndexedTextNodeB.
 */
package app.model;

public interface IndexedTextApiB extends IconGroupProvider {
    String getIndexedText();
    int getIndex();
    boolean hasIndex();
}
