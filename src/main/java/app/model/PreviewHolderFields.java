/*
 * Shared supertype of the preview holder fields kinds. They have no member in common, so it declares
 * none. The kinds are PreviewHolderFieldsMediaContainer and PreviewHolderNodeFields.
 */
package app.model;

public interface PreviewHolderFields {
}
