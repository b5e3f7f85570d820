/*
 * Wraps one RecordSigma, obtained by passing this node and the RecordSigma class to
 * ComposerSessionAccessor.readTree and then cast to RecordSpecSigma.
 */
package app.model;

public final class RecordHolderTau extends ContextNode implements RecordHolderSpecTau {
    public RecordHolderTau(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RecordSpecSigma getRecordValue() {
        return (RecordSpecSigma) ComposerSessionAccessor.readTree(this, RecordSigma.class, -1852312083);
    }
}
