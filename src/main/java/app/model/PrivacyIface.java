/*
 * Typed access to the privacy level (PersonaModeEnum). PrivacyModel2 is its implementation, and
 * GroupModel uses it.
 */
package app.model;

public interface PrivacyIface {
    PersonaModeEnum getPrivacyLevel();
}
