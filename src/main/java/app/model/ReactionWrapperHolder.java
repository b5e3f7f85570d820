/*
 * Exposes the share (ReactionWrapperRef). Implemented by ShareNode6.
 */
package app.model;

public interface ReactionWrapperHolder {
    ReactionWrapperRef getShare();
}
