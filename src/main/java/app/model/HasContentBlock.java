/*
 * Typed access to the content block (StreamingVideoType). Implemented by DeferredAdHolder;
 * SectionContentHolder passes it around.
 */
package app.model;

public interface HasContentBlock {
    StreamingVideoType getContentBlock();
}
