/*
 * What callers read from a media ref: its media ref (CollectionModel5). Implemented by MediaRefNodeA;
 * MediaListNode9 reads it.
 */
package app.model;

public interface MediaRefTypeA {
    CollectionModel5 getMediaRef();
}
