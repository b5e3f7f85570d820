/*
 * Model of the open check node that PromoWrapper reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class OpenCheckNode extends ContextNode implements OpenCheckSource {
    public OpenCheckNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public OpenCheck provideOpenCheck() {
        return getCachedNullableTree(266399994, ReadFlag2.class, -387840226);
    }
}
