/*
 * Read view over a message holder type tag value box node: its tag value box (ThreadHolderType). One
 * kind of MessageHolderType; TagValueBox implements it. LinkHolder49 and TagValueBoxRef hold it as
 * MessageHolderType.
 */
package app.model;

public interface MessageHolderTypeTagValueBox extends MessageHolderType {
    ThreadHolderType getTagValueBox();
}
