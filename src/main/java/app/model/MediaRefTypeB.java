/*
 * Read view over a media ref node: its media ref (CollectionModel5). MediaRefNodeB implements it, and
 * MediaListNode9 uses it.
 */
package app.model;

public interface MediaRefTypeB {
    CollectionModel5 getMediaRef();
}
