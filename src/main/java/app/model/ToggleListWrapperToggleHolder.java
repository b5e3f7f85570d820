/*
 * Read view over a toggle list wrapper toggle node: its toggle holder (ToggleWrapper4). One kind of
 * ToggleListWrapper; ToggleListHolder implements it. ThumbnailHolder3 and ToggleRef2 hold it as
 * ToggleListWrapper.
 */
package app.model;

public interface ToggleListWrapperToggleHolder extends ToggleListWrapper {
    ToggleWrapper4 getToggleHolder();
}
