/*
 * Typed access to the enabled flag. One kind of ActionFlagsOtherApi; Verified implements it.
 * StoryTagNode and VerifiedHolder2 hold it as ActionFlagsOtherApi.
 */
package app.model;

public interface ActionFlagsOtherApiEnabled extends ActionFlagsOtherApi {
    boolean isEnabled();
}
