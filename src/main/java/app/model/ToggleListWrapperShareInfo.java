/*
 * Typed access to the share info (ToggleWrapper4). One kind of ToggleListWrapper; ShareInfoHolder
 * implements it. ThumbnailHolder3 and ToggleRef2 hold it as ToggleListWrapper.
 */
package app.model;

public interface ToggleListWrapperShareInfo extends ToggleListWrapper {
    ToggleWrapper4 getShareInfo();
}
