/*
 * Read view over a cached node: its cached view. CachedReinterpretModel implements it.
 */
package app.model;

public interface CachedViewHolder {
    CachedView getCachedView();
}
