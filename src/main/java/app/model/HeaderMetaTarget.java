/*
 * Links an id to media typed KindEnum5 and an author typed SubscribeStatusHolder.
 */
package app.model;

public interface HeaderMetaTarget extends Node {
    KindEnum5 getMedia();

    SubscribeStatusHolder getAuthor();

    String getId();
}
