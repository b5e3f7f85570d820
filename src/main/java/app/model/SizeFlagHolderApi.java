/*
 * Read view over a size flag node: its size flags (PageStateFields). SizeFlagHolder is its
 * implementation.
 */
package app.model;

public interface SizeFlagHolderApi {
    PageStateFields getSizeFlags();
}
