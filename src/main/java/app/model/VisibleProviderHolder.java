/*
 * The visible provider contract, giving the visible provider (HeaderOwner2). ViewHolderNode implements
 * it.
 */
package app.model;

public interface VisibleProviderHolder {
    HeaderOwner2 getVisibleProvider();
}
