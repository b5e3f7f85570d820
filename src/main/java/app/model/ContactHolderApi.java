/*
 * Typed access to the contact (ContactApi). Implemented by ContactHolder.
 */
package app.model;

public interface ContactHolderApi {
    ContactApi getContact();
}
