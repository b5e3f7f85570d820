/*
 * The content contract, giving the content (MediaCollectionSpec). Implemented by ContentNode21.
 */
package app.model;

public interface ContentSpec {
    MediaCollectionSpec getContent();
}
