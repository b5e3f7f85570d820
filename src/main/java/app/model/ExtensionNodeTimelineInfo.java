/*
 * Exposes the timeline info (ActionData). One kind of ExtensionNode; Timeline2 implements it.
 * ActionHolder54 and BlockNodeA hold it as ExtensionNode.
 */
package app.model;

public interface ExtensionNodeTimelineInfo extends ExtensionNode {
    ActionData getTimelineInfo();
}
