/*
 * Exposes the id, plus the hidden and disabled flags. TreeFlagNode is its implementation.
 */
package app.model;

public interface FlagNodeRef {
    boolean isHidden();
    boolean isDisabled();
    String getId();
}
