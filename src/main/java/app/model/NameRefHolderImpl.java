/*
 * Resolves one nullable NameNodeImpl child and returns it through the NameNode interface.
 */
package app.model;

public final class NameRefHolderImpl extends ContextNode implements NameRefHolderApi {
    public NameRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NameNodeSpecFirstName getNameRef() {
        return (NameNodeSpecFirstName) getCachedNullableTree(194181627, NameNodeImpl.class, 2089415294);
    }
}
