/*
 * Exposes the call to action alt (CallToActionAltApi). Implemented by CallToActionAltHolder, and
 * CallToActionAltWrapper uses it.
 */
package app.model;

public interface CallToActionAltHolderApi {
    CallToActionAltApi getCallToActionAlt();
}
