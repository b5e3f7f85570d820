/*
 * Exposes the status list (HasStatusList). It is the HasStatusHolder kind that StatusHolder13
 * implements. StatusWrapper6 holds it as HasStatusHolder.
 */
package app.model;

public interface HasStatusHolderStatusList extends HasStatusHolder {
    HasStatusList getStatusList();
}
