/*
 * The document signature that Document3.getDocumentSignature() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface DocumentSignature {
}
