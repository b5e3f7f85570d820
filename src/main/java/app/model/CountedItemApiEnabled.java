/*
 * Read view over a counted item api enabled node: its count, plus the enabled flag. It is the
 * CountedItemApi kind that CountedItem implements.
 */
package app.model;

public interface CountedItemApiEnabled extends CountedItemApi {
    boolean isEnabled();
    int getCount();
}
