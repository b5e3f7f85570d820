/*
 * Exposes the string list (ImmutableList). NamedIdConnection and ProfileList2 implement it;
 * StringListHolder, the name they gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderKind extends Node {
    ImmutableList getStringList();
}
