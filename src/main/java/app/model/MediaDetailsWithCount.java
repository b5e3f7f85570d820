/*
 * Reads a details node with an optional owner child, a status enum, a flag, a title, an optional
 * details child and two counts, plus presence checks for the flag and both counts. Each presence
 * method calls hasFieldValue on the exact key its matching value getter reads. A caller can
 * therefore confirm, for example, hasCountAValue before relying on getCountA.
 */
package app.model;

public final class MediaDetailsWithCount extends BaseModel implements DetailsWithCount {

    public MediaDetailsWithCount(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final IdItemD getOwner() {
        RawNode tree = reader.getOptionalTree(-848606715);
        if (tree != null) {
            return new IdentifiedNode4(tree, 0);
        }
        return null;
    }

    @Override
    public final ToggleAction getStatusType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the reader's default for this key.
        return reader.getEnumValue(-58971454, ToggleAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasFlagA() {
        return reader.getBooleanValue(-2099727997);
    }

    @Override
    public final String getTitle() {
        return reader.getOptionalString(619087609);
    }

    @Override
    public final MetricsHolder getDetailsNode() {
        RawNode tree = reader.getOptionalTree(-2014760811);
        if (tree != null) {
            // Wraps the child as MetricsNode3; MediaDetailsExtended reads the same key but wraps
            // it as MetricsNode4.
            return new MetricsNode3(tree, 0);
        }
        return null;
    }

    @Override
    public final int getCountA() {
        return reader.getIntValue(107953784);
    }

    @Override
    public final int getCountB() {
        return reader.getIntValue(111574433);
    }

    @Override
    public final boolean hasFlagAValue() {
        return reader.hasFieldValue(-2099727997);
    }

    @Override
    public final boolean hasCountAValue() {
        return reader.hasFieldValue(107953784);
    }

    @Override
    public final boolean hasCountBValue() {
        return reader.hasFieldValue(111574433);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaDetailsWithCount(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
