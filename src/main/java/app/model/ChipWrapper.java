/*
 * Reads a chip's int index and its key and value strings from the wrapped node; ChipItem creates
 * one per element of its tag list.
 */
package app.model;

public final class ChipWrapper extends BaseNode implements ChipInfoIndex {
    public ChipWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public int getIndex() {
        return this.nodeStore.getIntValue(1932333101);
    }

    @Override
    public String getChipKey() {
        return this.nodeStore.getStringValue(1717754021);
    }

    @Override
    public String getChipValue() {
        return this.nodeStore.getStringValue(1825632153);
    }
}
