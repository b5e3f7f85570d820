/*
 * Exposes the text and typed id kind (MediaTypeEnum). TypedIdModel implements it.
 */
package app.model;

public interface TypedIdSource {
    String getText();
    MediaTypeEnum getTypedIdKind();
    String getId();
}
