/*
 * Read view over a flag value node: its flag label and flag kind (FlagKindEnum), plus the enabled
 * flag. FlagValue9 is its implementation; VideoTimelineJImpl reads it.
 */
package app.model;

public interface FlagValueIface {
    boolean isEnabled();
    String getFlagLabel();
    FlagKindEnum getFlagKind();
}
