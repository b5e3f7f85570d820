/*
 * Read view over a simple header node: its header renderer (PrivacyRowListApi). Implemented by
 * SimpleHeaderHolder, and PrivacySelector uses it.
 */
package app.model;

public interface SimpleHeaderHolderApi {
    PrivacyRowListApi getHeaderRenderer();
}
