/*
 * Model of the media data model node that MediaLinkModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaDataModel extends ContextNode {
    public MediaDataModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
