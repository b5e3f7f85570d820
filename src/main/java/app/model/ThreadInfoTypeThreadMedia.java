/*
 * Exposes the thread media (ThreadMediaType), thread reaction (ReactionNodeType) and thread text
 * (TextNodeType). One kind of ThreadInfoType; ThreadInfo2 implements it. ThreadNode14 and ThreadNode6
 * hold it as ThreadInfoType.
 */
package app.model;

public interface ThreadInfoTypeThreadMedia extends ThreadInfoType {
    ThreadMediaType getThreadMedia();
    ReactionNodeType getThreadReaction();
    TextNodeType getThreadText();
}
