/*
 * The text source text available contract, giving the text available and has visible text flags. It is
 * the TextSource kind that LazyCharSequence implements. Chart and ChipHolder hold it as TextSource.
 */
package app.model;

public interface TextSourceTextAvailable extends TextSource {
    boolean isTextAvailable();
    boolean hasVisibleText();
}
