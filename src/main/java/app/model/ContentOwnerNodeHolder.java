/*
 * Exposes the markup() call. One kind of MarkupHolder; ContentOwnerNode implements it.
 */
package app.model;

public interface ContentOwnerNodeHolder extends MarkupHolder {
    ContentOwner2 markup();
}
