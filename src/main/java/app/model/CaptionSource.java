/*
 * Shared supertype of the caption kinds. They have no member in common, so it declares none. The kinds
 * are CaptionSourceText, CaptionHolder29Source, CaptionHolder12Source, CaptionSourceHint and
 * CaptionSourceCaptionImage.
 */
package app.model;

public interface CaptionSource {
}
