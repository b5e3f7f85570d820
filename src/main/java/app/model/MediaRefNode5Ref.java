/*
 * What callers read from a media ref node ref: its media ref (AuthorValue). It is the HasMediaRef kind
 * that MediaRefNode5 implements. MediaHolderNode17 holds it as HasMediaRef.
 */
package app.model;

public interface MediaRefNode5Ref extends HasMediaRef {
    AuthorValue getMediaRef();
}
