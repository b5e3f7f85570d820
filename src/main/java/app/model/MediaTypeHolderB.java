/*
 * The media contract, giving the media kind (MediaTypeEnum) and text. Implemented by MediaTypeModelB.
 */
package app.model;

public interface MediaTypeHolderB {
    MediaTypeEnum getMediaKind();
    String getText();
}
