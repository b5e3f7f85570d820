/*
 * The param value contract, giving the profile link (ProfileLinkType) and short text (ShortTextType),
 * plus the primary flag. Profile10 implements it, and ParamNode uses it.
 */
package app.model;

public interface ParamValueView {
    ProfileLinkType getProfileLink();
    ShortTextType getShortText();
    boolean isPrimary();
}
