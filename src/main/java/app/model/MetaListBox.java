/*
 * Read view over a meta list box node: its meta list ref. Implemented by OptionalNodeReaderM.
 */
package app.model;

public interface MetaListBox {
    MetaListRef getMetaListRef();
}
