/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionHolder2Api and CaptionHolderApiCaptionProvider.
 */
package app.model;

public interface CaptionHolderApi {
}
