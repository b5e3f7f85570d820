/*
 * The linked wrapper contract, giving the linked (ItemListHolder). One kind of LinkedHolder;
 * LinkedWrapper implements it.
 */
package app.model;

public interface LinkedWrapperHolder extends LinkedHolder {
    ItemListHolder68Contract getLinked();
}
