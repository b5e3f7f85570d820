/*
 * Read view over a content ref provider node: its content (ContentRef). Implemented by
 * ContentRefWrapper.
 */
package app.model;

public interface ContentRefProvider {
    ChildNodeHolder2Api getContent();
}
