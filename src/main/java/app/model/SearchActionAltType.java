/*
 * What callers read from a search action alt: its label, action (ActionKind) and tags (ImmutableList).
 * SearchActionNodeAlt implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchActionAltType {
    String getLabel();
    ActionKind getAction();
    ImmutableList getTags();
}
