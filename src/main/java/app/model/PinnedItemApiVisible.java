/*
 * Read view over a pinned item api visible node: its header and description, plus the visible flag.
 * One kind of PinnedItemApi; CountedItem6 implements it. CountHolder25 and PinnedItemHolder hold it as
 * PinnedItemApi.
 */
package app.model;

public interface PinnedItemApiVisible extends PinnedItemApi {
    boolean isVisible();
    String getHeader();
    String getDescription();
}
