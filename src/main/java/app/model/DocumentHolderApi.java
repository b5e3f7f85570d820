/*
 * Typed access to the blocks (ImmutableList) and text. Kept apart from the DocumentHolder class;
 * DocumentNode4 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DocumentHolderApi {
    ImmutableList<ContainerNode40> getBlocks();
    String getText();
}
