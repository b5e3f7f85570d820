/*
 * The privacy flag contract, giving the private flag. Implemented by PrivacyFlag.
 */
package app.model;

public interface PrivacyFlagApi {
    boolean isPrivate();
}
