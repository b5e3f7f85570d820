/*
 * What callers read from a search action: its label, action (ActionKind) and tags (ImmutableList).
 * Implemented by SearchActionNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchActionType {
    String getLabel();
    ActionKind getAction();
    ImmutableList getTags();
}
