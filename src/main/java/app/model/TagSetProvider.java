/*
 * Read view over a tag set provider node: its tag set. NodeFieldReaderH is its implementation.
 */
package app.model;

public interface TagSetProvider {
    TagSetHolderModel getTagSet();
}
