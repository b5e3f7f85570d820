/*
 * Exposes the item count. CountedNode17 implements it.
 */
package app.model;

public interface CountedIface {
    int getItemCount();
}
