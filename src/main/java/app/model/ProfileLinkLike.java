/*
 * The profile link like contract, giving the enum value (ProfileLinkType) and string value.
 * ProfileLinkWrapper is its implementation, and ProfileView uses it.
 */
package app.model;

public interface ProfileLinkLike {
    ProfileLinkType getEnumValue();
    String getStringValue();
}
