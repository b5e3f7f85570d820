/*
 * Model of the int array node that ExploreFeed reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IntArrayNode33 extends ContextNode {
    public IntArrayNode33(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
