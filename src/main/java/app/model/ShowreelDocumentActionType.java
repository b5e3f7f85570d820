/*
 * Read view over a showreel document action node: its actions (ImmutableList) and type. Implemented by
 * ShowreelDocumentActionModel and ShowreelNativeDocumentActionList, and ItemHolderWrapper3 and
 * ShowreelActionWrapper use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShowreelDocumentActionType {
    ImmutableList getActions();
    String getType();
}
