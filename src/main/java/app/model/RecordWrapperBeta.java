/*
 * Wraps NamedRecordAlpha via ComposerSessionAccessor.readTree, so the named node list sits three
 * levels down through NodeListOmega.
 */
package app.model;

public final class RecordWrapperBeta extends ContextNode implements RecordWrapperSpec {
    public RecordWrapperBeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NamedRecordSpecAlpha getRecordHolder() {
        return (NamedRecordSpecAlpha) ComposerSessionAccessor.readTree(this, NamedRecordAlpha.class, -2046346769);
    }
}
