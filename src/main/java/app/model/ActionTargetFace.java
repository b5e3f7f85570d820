/*
 * Shared supertype of the action target face kinds. They have no member in common, so it declares
 * none. The kinds are ActionTargetFaceActionLink, ActionTargetFaceRetryCount,
 * ActionTargetTwoModelFace, ActionTargetFaceOwnerBase, StoryAction3Face and ActionTargetFaceVideoInfo.
 * It stands apart from the ActionTarget class.
 */
package app.model;

public interface ActionTargetFace {
}
