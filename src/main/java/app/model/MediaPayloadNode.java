/*
 * Model of the media payload node that ClipNode2, ReelNode3 and TrackNode5 read through the tree
 * reader, made from its type tag and field ids; it is read as MediaPayload.
 */
package app.model;

public class MediaPayloadNode extends ContextNode implements MediaPayload {
    public MediaPayloadNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
