/*
 * The text node contract, giving the text payload (MediaCollectionSpec). Implemented by TextNode128.
 */
package app.model;

public interface TextNode128Interface {
    MediaCollectionSpec getTextPayload();
}
