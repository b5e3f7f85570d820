/*
 * Exposes the action() call. MediaSetPhotoTarget implements it; ActionHolder, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionHolderKind16 extends Node {
    FeedbackNodeType action();
}
