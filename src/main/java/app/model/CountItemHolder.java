/*
 * Typed access to the item count. CountItemNode implements it, and MediaWrapper31 uses it.
 */
package app.model;

public interface CountItemHolder {
    int getItemCount();
}
