/*
 * Exposes the mode (ModeEnum2), text value (TextValueApi), profile wrappers (ImmutableList) and named
 * nodes (ImmutableList), plus the flagged flag. ItemsHolder3 implements it; ItemsHolderApi, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsHolderApiFlagged extends Node {
    boolean isFlagged();
    ModeEnum2 getMode();
    TextValueApi getTextValue();
    ImmutableList getProfileWrappers();
    ImmutableList getNamedNodes();
}
