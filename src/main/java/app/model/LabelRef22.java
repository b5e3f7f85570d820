/*
 * Reads the same three fields under the same keys as LabelRef4, so the two classes differ only in
 * the interface they implement.
 */
package app.model;

public final class LabelRef22 extends BaseModel implements LabelApi22Description {
    public LabelRef22(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getLabel() {
        return this.reader.readString(-1938755376);
    }

    @Override
    public final String getDescription() {
        return this.reader.readString(-1443258354);
    }

    @Override
    public final boolean isSelected() {
        return this.reader.readBoolean(-1867169789);
    }

    public LabelRef22(RawNode rawNode, int i) {
        super(rawNode);
    }
}
