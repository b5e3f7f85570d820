/*
 * What callers read from a privacy alt: its privacy level (PersonaModeEnum). Implemented by
 * PrivacyAltModel.
 */
package app.model;

public interface PrivacyAltIface {
    PersonaModeEnum getPrivacyLevel();
}
