/*
 * Typed access to the label, plus the enabled flag. CaptionNode60 is its implementation; ItemsNode6
 * reads it.
 */
package app.model;

public interface FlagNode3 {
    String getLabel();
    boolean isEnabled();
}
