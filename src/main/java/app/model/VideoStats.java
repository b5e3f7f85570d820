/*
 * The video stats that ContextListNode.getVideoStats() and VideoNode5.getVideoStats() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoStats {
}
