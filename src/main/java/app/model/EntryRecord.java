/*
 * Describes one entry: three strings, an optional label wrapped in TextHolder38, and two enums.
 */
package app.model;

public final class EntryRecord extends BaseModel implements EntryRecordTypeKeyName {

    public EntryRecord(TreeNode graphQl) {
        super(graphQl);
        ArgumentChecks.checkNotNullParameter(graphQl, 0);
    }

    @Override public String getKeyName() {
        return GraphQlFieldReader.getStringValue(951530927);
    }

    @Override public String getDisplayName() {
        return GraphQlFieldReader.getStringValue(1163703427);
    }

    @Override public String getDescription() {
        return GraphQlFieldReader.getStringValue(278896798);
    }

    @Override public TextHolderType2 getTextHolder() {
        TreeNode projection = GraphQlFieldReader.getOptionalNode(102727412/*label*/);
        if (projection != null) { return new TextHolder38(projection, 0); }
        return null;
    }

    @Override public KindEnum9 getKind() {
        // Kind passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default while getPriority passes
        // PriorityEnum3.DEFAULT_VALUE, so callers must test each against a different constant.
        return GraphQlFieldReader.getEnumValue(-1627548605, KindEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public PriorityEnum3 getPriority() {
        // The key read here is the one commented as type, not a field named for priority.
        return GraphQlFieldReader.getEnumValue(3575610/*type*/, PriorityEnum3.DEFAULT_VALUE);
    }
}
