/*
 * Reads a read-only flag through the boolean accessor and an id through ConfigReader.readId.
 * FileNode4.getFileInfo returns this node.
 */
package app.model;

public final class ReadOnlyFlags extends ContextNode implements ReadOnly {
    public ReadOnlyFlags(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isReadOnly() {
        int defaultValue = -1891131831;
        return super.getBooleanValue(defaultValue);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
