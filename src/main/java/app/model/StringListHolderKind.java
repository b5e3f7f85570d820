/*
 * Exposes the string list (ImmutableList). It is the StringListHolder kind that NamedIdConnection,
 * ProfileList2 and StringListNode7 implement.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListHolderKind extends StringListHolder {
    ImmutableList getStringList();
}
