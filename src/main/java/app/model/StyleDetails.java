/*
 * The style details that StyleSourceReader.getDetails() and StyleSourceApi.getDetails() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StyleDetails {
}
