/*
 * BaseNode view of a group-enabled flag with EnabledFlagNode, EnabledFlagDetails and
 * EnabledFlagKind.
 */
package app.model;

public interface EnabledFlagGroup extends Node {
    boolean isFlagGroupEnabled();

    EnabledFlagNode getEnabledFlagNode();
    EnabledFlagDetails getEnabledFlagDetails();
    EnabledFlagKind getEnabledFlagKind();
}
