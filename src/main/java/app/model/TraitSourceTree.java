/*
 * Model of the trait source tree node that ReinterpretNodeTree and ReinterpretNodeTreeB read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class TraitSourceTree extends ContextNode implements TraitSourceHolder {
    public TraitSourceTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
