/*
 * Model of the reel media uri holder node that ReelNode4 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ReelMediaUriHolder extends ContextNode {
    public ReelMediaUriHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
