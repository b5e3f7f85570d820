/*
 * The media wrapper contract, giving the nested media (MediaTreeSpec). MediaWrapperTree is its
 * implementation.
 */
package app.model;

public interface MediaWrapperSpec {
    MediaTreeSpec getNestedMedia();
}
