/*
 * Model of the hmx text model node that SavedReelMediaNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class HmxTextModel extends ContextNode {
    public HmxTextModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
