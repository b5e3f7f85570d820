/*
 * What every pinned item carries: its count. The kinds are PinnedItemApiVisible and
 * PinnedItemApiLabelName.
 */
package app.model;

public interface PinnedItemApi {
    int getCount();
    String getId();
}
