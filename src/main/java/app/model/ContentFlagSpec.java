/*
 * Read view over a content flag node: its content (MediaCollectionSpec). Implemented by ContentFlag.
 */
package app.model;

public interface ContentFlagSpec {
    MediaCollectionSpec getContent();
}
