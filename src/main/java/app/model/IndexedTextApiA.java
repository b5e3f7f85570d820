/*
 * The indexed text contract, giving the indexed text and index, plus the has index flag.
 * IndexedTextNodeA implements it.
 */
package app.model;

public interface IndexedTextApiA extends IconProvider {
    String getIndexedText();
    int getIndex();
    boolean hasIndex();
}
