/*
 * Reinterprets a field of the wrapped node as AuthorValue through ReinterpretableTree's cached
 * reinterpretation, casting the store to that type first.
 */
package app.model;

public final class TagWrapper3 extends BaseModel implements TimeRefSpecTagReinterpret {
    public TagWrapper3(TreeNode node) {
        super(node);
    }

    @Override
    public final AuthorValue getTagReinterpret() {
        return (AuthorValue) ((ReinterpretableTree) nodeStore).getCachedReinterpret(-1495018786, AuthorValue.class, -1711104679);
    }
}
