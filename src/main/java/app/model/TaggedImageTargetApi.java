/*
 * Typed access to the target (TaggedImageApi). Implemented by TaggedImageTargetNode.
 */
package app.model;

public interface TaggedImageTargetApi {
    TaggedImageApi getTarget();
}
