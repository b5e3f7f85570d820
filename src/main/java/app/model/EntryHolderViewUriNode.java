/*
 * The entry holder view uri node contract, giving the uri node (EntryView). One kind of
 * EntryHolderView; UriHolderNode11 implements it.
 */
package app.model;

public interface EntryHolderViewUriNode extends EntryHolderView {
    EntryView getUriNode();
}
