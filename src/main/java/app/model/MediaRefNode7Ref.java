/*
 * Typed access to the media (IdentifiedHolder7). One kind of HasMediaRef; MediaRefNode7 implements it.
 * MediaHolderNode17 holds it as HasMediaRef.
 */
package app.model;

public interface MediaRefNode7Ref extends HasMediaRef {
    IdentifiedHolder7 getMedia();
}
