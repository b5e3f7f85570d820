/*
 * Typed access to the privacy (AlignmentEnum) and privacy text, plus the private flag. PrivacyNode4 is
 * its implementation.
 */
package app.model;

public interface PrivacyHolder2 {
    AlignmentEnum getPrivacy();
    String getPrivacyText();
    boolean isPrivate();
}
