/*
 * What callers read from a linked node type video: its video source (ActionData). It is the
 * LinkedNodeType kind that Attachment12 and LinkedNode4 implement. LinkNode33 and LinkedNodeHolder2
 * hold it as LinkedNodeType.
 */
package app.model;

public interface LinkedNodeTypeVideoSource extends LinkedNodeType {
    ActionData getVideoSource();
}
