/*
 * What callers read from an entity secondary: its animation wrapper (AnimationWrapperSpec) and id,
 * plus the checked and enabled flags. Implemented by OriginImpl, and EventNode5 and RichNode use it.
 */
package app.model;

public interface EntitySecondary {
    AnimationWrapperSpec getAnimationWrapper();
    boolean isChecked();
    boolean isEnabled();
    String getId();
}
