/*
 * Typed access to the profile (SponsorNode). ProfileWrapperModel3 implements it.
 */
package app.model;

public interface ThemeItemIface extends DetailHolderSource {
    SponsorNode getProfile();
}
