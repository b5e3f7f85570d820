/*
 * Model of the attribution entry node that FeedTextEntityTree and EntityHolderA read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class AttributionEntry extends ContextNode implements AttributionNode {
    public AttributionEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
