/*
 * Read-only view over a detail node: three enum fields, three strings, a double and two booleans,
 * all read straight from the reader, plus presence checks for the double and the booleans. It has
 * no child nodes and no unchecked constructor, and DetailHolder5.getContext wraps its required
 * child in it.
 */
package app.model;

public final class DetailNode4 extends BaseModel implements DetailApiDetailKind {
    public DetailNode4(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final DetailKindType getDetailKind() {
        // The reader's result is cast to DetailKindType, so the value under this key must be a
        // constant of that enum or the cast fails.
        return this.reader.getEnumValue(50511102, DetailKindType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailName() {
        return this.reader.getStringValue(822476116);
    }

    @Override
    public final DetailFormat getDetailFormat() {
        return this.reader.getEnumValue(1865269620, DetailFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailText() {
        return this.reader.getStringValue(1785199307);
    }

    @Override
    public final double getDetailScore() {
        // A double getter cannot report absence; hasDetailScore checks the same key.
        return this.reader.getDoubleValue(943027939);
    }

    @Override
    public final DetailLevel getDetailLevel() {
        return this.reader.getEnumValue(-892481550, DetailLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDetailCode() {
        return this.reader.getStringValue(1769642752);
    }

    @Override
    public final boolean hasDetailFlag() {
        return this.reader.hasFieldValue(2082234019);
    }

    @Override
    public final boolean hasDetailCount() {
        return this.reader.hasFieldValue(-2056577041);
    }

    @Override
    public final boolean hasDetailScore() {
        return this.reader.hasFieldValue(943027939);
    }

    @Override
    public final boolean isDetailFlag() {
        return this.reader.getBooleanValue(2082234019);
    }

    @Override
    public final boolean isDetailCount() {
        return this.reader.getBooleanValue(-2056577041);
    }
}
