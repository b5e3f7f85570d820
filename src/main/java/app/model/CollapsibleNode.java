/*
 * Typed access to the enabled flag. FlagModel14 is its implementation, and FeedUnitTextNode uses it.
 */
package app.model;

public interface CollapsibleNode {
    boolean isEnabled();
}
