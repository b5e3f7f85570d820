/*
 * Exposes the enabled flag. EnabledFlagNode2 is its implementation, and EnabledFlagWrapper uses it.
 */
package app.model;

public interface EnabledFlagNodeType {
    boolean isEnabled();
}
