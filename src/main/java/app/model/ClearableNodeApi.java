/*
 * Exposes the clearNodeCache() call. Not the ClearableNode class: this is what ClearableNode2
 * implements under that name.
 */
package app.model;

public interface ClearableNodeApi {
    void clearNodeCache();
}
