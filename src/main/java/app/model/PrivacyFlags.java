/*
 * Typed access to the privacy one, privacy two, privacy three and privacy four flags. Implemented by
 * DisabledPrivacyFlags and UserPrivacyFlags.
 */
package app.model;

public interface PrivacyFlags {
    boolean isPrivacyOne();
    boolean isPrivacyTwo();
    boolean isPrivacyThree();
    boolean isPrivacyFour();
}
