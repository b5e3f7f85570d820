/*
 * Exposes the label, description and selected flag of a node, each read from the reader on every
 * call with nothing cached.
 */
package app.model;

public final class LabelRef4 extends BaseModel implements LabelApi4Description {
    public LabelRef4(RawNode rawNode) {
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

    public LabelRef4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
