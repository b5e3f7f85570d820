/*
 * The preview mode type that LinkPreview5 holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PreviewMode {
}
