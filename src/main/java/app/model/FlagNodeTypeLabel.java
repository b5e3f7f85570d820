/*
 * Typed access to the label, plus the enabled flag. It is the FlagNodeType kind that FlagNode108
 * implements. FlagContainerNode and FlagNodeHolder hold it as FlagNodeType.
 */
package app.model;

public interface FlagNodeTypeLabel extends FlagNodeType {
    String getLabel();
    boolean isEnabled();
}
