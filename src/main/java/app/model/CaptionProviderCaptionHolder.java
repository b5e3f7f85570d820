/*
 * Exposes the caption holder. It is the CaptionProvider kind that NodeFieldReaderQ2 implements.
 */
package app.model;

public interface CaptionProviderCaptionHolder extends CaptionProvider {
    CaptionHolder getCaptionHolder();
}
