/*
 * What callers read from a call to action wrapper: its call to action holder (CallToActionHolderApi).
 * CallToActionWrapper implements it.
 */
package app.model;

public interface CallToActionWrapperApi {
    CallToActionHolderApi getCallToActionHolder();
}
