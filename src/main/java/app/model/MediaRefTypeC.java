/*
 * Typed access to the media ref (CollectionModel5). MediaRefNodeC is its implementation, and
 * MediaListNode9 uses it.
 */
package app.model;

public interface MediaRefTypeC {
    CollectionModel5 getMediaRef();
}
