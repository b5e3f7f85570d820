/*
 * Exposes the on flag. One kind of ImagineFlagApi; SwitchNode implements it. CursorHolder9 and
 * ReactionHolderD hold it as ImagineFlagApi.
 */
package app.model;

public interface ImagineFlagApiOn extends ImagineFlagApi {
    boolean isOn();
}
