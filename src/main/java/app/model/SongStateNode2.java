/*
 * The song state node contract, giving the ref (RefPart). It is the RefHolder2 kind that SongStateNode
 * and StoryLinkNode5 implement. NodeRefA2 and StoryLinkHolder hold it as RefHolder2.
 */
package app.model;

public interface SongStateNode2 extends RefHolder2 {
    RefPart getRef();
}
