/*
 * The title text contract, giving the text. TitleTextNode implements it; CaptionNode21 passes it
 * around.
 */
package app.model;

public interface TitleTextSpec {
    String getText();
}
