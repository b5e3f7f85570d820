/*
 * Exposes the children (ImmutableList), plus the visible flag. One kind of AvatarView4; Child
 * implements it. AvatarHolder and DetailsHolder19 hold it as AvatarView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AvatarView4Children extends AvatarView4 {
    ImmutableList getChildren();
    boolean isVisible();
}
