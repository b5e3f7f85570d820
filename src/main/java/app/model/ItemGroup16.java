/*
 * Exposes child entries as an ImmutableList plus a PromptActionType layout value.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroup16 extends Node {
    ImmutableList getChildren();
    PromptActionType getLayout();
}
