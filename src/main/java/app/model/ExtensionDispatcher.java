/*
 * What callers read from an extension dispatcher: its content (SheetContentWrapper) and error
 * (WebAdsErrorInfo). ContentAndErrorHolder implements it.
 */
package app.model;

public interface ExtensionDispatcher {
    SheetContentWrapper getContent();
    WebAdsErrorInfo getError();
}
