/*
 * Typed access to the title and items (ImmutableList). ItemGroup15 implements it, and DomainLink uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemGroupModel {
    String getTitle();
    ImmutableList<GestureMeta> getItems();
}
