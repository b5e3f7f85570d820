/*
 * Typed access to the hidden flag. One kind of ImagineFlagApi; ImagineFlag implements it.
 * CursorHolder9 and ReactionHolderD hold it as ImagineFlagApi.
 */
package app.model;

public interface ImagineFlagApiHidden extends ImagineFlagApi {
    boolean isHidden();
}
