/*
 * Exposes the items (ImmutableList). One kind of AvatarRefApi; ItemListA6 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarRefApiItems extends AvatarRefApi {
    ImmutableList getItems();
}
