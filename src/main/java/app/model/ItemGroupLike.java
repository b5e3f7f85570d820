/*
 * Members shared by all item group like kinds: the enabled flag. The kinds are ItemGroupLikeItems and
 * ItemGroupLikeLeftImage.
 */
package app.model;

public interface ItemGroupLike extends Node {
    boolean isEnabled();
    String getId();
}
