/*
 * Exposes the text. It is the TitleSource kind that TitleNode59 implements. ComposerConfigNode and
 * ConnectionNode7 hold it as TitleSource.
 */
package app.model;

public interface TitleSourceText extends TitleSource {
    String getText();
}
