/*
 * The contact api that ContactHolder.getContact() and ContactHolderApi.getContact() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContactApi {
}
