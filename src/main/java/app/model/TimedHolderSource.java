/*
 * Read view over a timed node: the timedItems() call. TimedHolder2 implements it.
 */
package app.model;

public interface TimedHolderSource {
    TimedItemListSource timedItems();
}
