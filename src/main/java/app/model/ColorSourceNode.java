/*
 * Model of the color source node that LinkWrapper32 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ColorSourceNode extends ContextNode implements ColorSource {
    public ColorSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
