/*
 * Returns the nested Record2 as a SearchEntityNode, reading it through
 * ComposerSessionAccessor.readTree under one fixed key.
 */
package app.model;

public final class RecordHolder7 extends ContextNode implements RecordHolder7Holder {
    public RecordHolder7(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // RecordHolder
    public final SearchEntityNode getRecord() {
        return (SearchEntityNode) ComposerSessionAccessor.readTree(this, Record2.class, -93625878);
    }
}
