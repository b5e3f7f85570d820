/*
 * Model of the playable check proto node that PanelHolderA reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PlayableCheckProto extends ContextNode {
    public PlayableCheckProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
