/*
 * The document permissions that Document3.getDocumentPermissions() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DocumentPermissions {
}
