/*
 * Exposes the selector (PrivacySelectorApi). Implemented by PrivacySelectorHolder.
 */
package app.model;

public interface PrivacySelectorHolderApi {
    PrivacySelectorApi getSelector();
}
