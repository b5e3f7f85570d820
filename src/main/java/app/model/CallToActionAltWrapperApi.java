/*
 * Read view over a call to action alt wrapper node: its call to action alt holder
 * (CallToActionAltHolderApi). Implemented by CallToActionAltWrapper.
 */
package app.model;

public interface CallToActionAltWrapperApi {
    CallToActionAltHolderApi getCallToActionAltHolder();
}
