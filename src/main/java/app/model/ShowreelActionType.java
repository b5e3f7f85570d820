/*
 * What callers read from a showreel action: its actions (ImmutableList) and type. Implemented by
 * ShowreelActionModel and ShowreelNativeActionList; ReferenceListHolderWrapper and
 * ShowreelActionWrapperAlt read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShowreelActionType {
    ImmutableList getActions();
    String getType();
}
