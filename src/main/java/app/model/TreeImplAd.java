/*
 * Model of the tree impl ad node that TreeNodeAd reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TreeImplAd extends ContextNode implements TimelineProvider {
    public TreeImplAd(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
