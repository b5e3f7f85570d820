/*
 * Leaf of the text list chain, reached through TextListHolderNode2, TextListNode6 and
 * TextListItemNode, and it exposes one label string.
 */
package app.model;

public final class TextStubNode extends ContextNode implements TextStubNodeModel {
    public TextStubNode(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final String label() {
        return this.getCachedNullableString(-1300694324);
    }
}
