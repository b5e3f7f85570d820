/*
 * The sponsorship contract, giving the available and locked flags. SettingsModel3 is its
 * implementation.
 */
package app.model;

public interface SponsorshipHolder extends Availability {
    boolean isAvailable();
    boolean isLocked();
}
