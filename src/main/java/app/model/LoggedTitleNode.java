/*
 * Node carrying logging fields: kind and tier enums, summary, detail, source and logging-id
 * strings, and a title. Each enum read passes its type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
 * to getCachedNullableEnum, and the result is cast back to that enum type.
 */
package app.model;

public final class LoggedTitleNode extends CacheHolder implements LoggedTitleSpecKind {
    public LoggedTitleNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public LoggedKindEnum getKind() {
        return getCachedNullableEnum(1583758243, LoggedKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(1852205030);
    }

    @Override
    public LoggedTierEnum getTier() {
        return getCachedNullableEnum(655842273, LoggedTierEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getDetail() {
        return getCachedNullableString(-1591640922);
    }

    @Override
    public String getSource() {
        return getCachedNullableString(-2060497896);
    }

    @Override
    public String getLoggingId() {
        return getCachedNullableString(642643451);
    }

    @Override
    public String getTitle() {
        // The title is the one value here not read by key; BitSetFactory.getTitleText receives the
        // whole node.
        return BitSetFactory.getTitleText(this);
    }
}
