/*
 * Four integer fields, a start index, an end index, a row count and a column count, each paired
 * with a has method that reads presence under the same id. An int getter cannot express absence,
 * so the has method is the only way here to tell whether a value was set.
 */
package app.model;

import com.facebook.graphservice.tree.TreeJNI;

public final class IndexRangeNode extends TreeJNI implements IndexRangeFields {
    /**
     * Only the checking constructor exists in this class, so every instance goes through the
     * argument check.
     */
    public IndexRangeNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final int getStartIndex() {
        return this.nodeStore.getIntValue(-1010839954);
    }

    @Override
    public final int getRowCount() {
        return this.nodeStore.getIntValue(-1532887371);
    }

    @Override
    public final int getColumnCount() {
        return this.nodeStore.getIntValue(752192821);
    }

    @Override
    public final boolean hasEndIndex() {
        return this.nodeStore.hasFieldValue(1942471790);
    }

    @Override
    public final boolean hasStartIndex() {
        return this.nodeStore.hasFieldValue(-1010839954);
    }

    @Override
    public final boolean hasRowCount() {
        return this.nodeStore.hasFieldValue(-1532887371);
    }

    @Override
    public final boolean hasColumnCount() {
        return this.nodeStore.hasFieldValue(752192821);
    }

    @Override
    public final int getEndIndex() {
        // The end index is declared last but shares its id with hasEndIndex; nothing here relates
        // it to the start index or to the counts.
        return this.nodeStore.getIntValue(1942471790);
    }
}
