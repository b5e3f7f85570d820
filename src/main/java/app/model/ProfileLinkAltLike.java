/*
 * Read view over a profile link alt like node: its enum value (ProfileLinkType) and string value.
 * Implemented by ProfileLinkWrapperAlt.
 */
package app.model;

public interface ProfileLinkAltLike {
    ProfileLinkType getEnumValue();
    String getStringValue();
}
