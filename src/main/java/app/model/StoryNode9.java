/*
 * Declares a node contract pairing four nested-object accessors with string message, id and name.
 */
package app.model;

public interface StoryNode9 extends Node {
    ActorInfo getActor();
    LayoutEnum getAttachments();
    SubscribeStatusHolder getActionLink();
    TargetInfo getTargetInfo();
    String getMessage();
    String getId();
    String getName();
}
