/*
 * Extends the counted details shape with a visibility flag, a subtitle, two more counts and a
 * layout enum. It reads the owner, status, flag, title, details and count A and B keys shared with
 * MediaDetailsWithCount, but wraps the owner and details children as IdentifiedNode5 and
 * MetricsNode4. Every int getter has a presence method on the same key, so a count can be checked
 * for presence before use.
 */
package app.model;

public final class MediaDetailsExtended extends BaseModel implements DetailsExtended {

    public MediaDetailsExtended(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final boolean isVisible() {
        // isVisible has no matching presence method, unlike the flag and the counts.
        return reader.getBooleanValue(648310729);
    }

    @Override
    public final String getSubtitle() {
        return reader.getOptionalString(-441739609);
    }

    @Override
    public final IdItemE getOwner() {
        RawNode tree = reader.getOptionalTree(-848606715);
        if (tree != null) {
            return new IdentifiedNode5(tree, 0);
        }
        return null;
    }

    @Override
    public final ToggleAction getStatusType() {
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
    public final MetricsHolderB getDetailsNode() {
        RawNode tree = reader.getOptionalTree(-2014760811);
        if (tree != null) {
            return new MetricsNode4(tree, 0);
        }
        return null;
    }

    @Override
    public final int getCountA() {
        return reader.getIntValue(107953784);
    }

    @Override
    public final int getCountC() {
        return reader.getIntValue(1016756248);
    }

    @Override
    public final int getCountD() {
        return reader.getIntValue(1922928817);
    }

    @Override
    public final TypeEnum getLayout() {
        // Layout passes TypeEnum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the reader's default.
        return reader.getEnumValue(-892481550, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCountB() {
        return reader.getIntValue(111574433);
    }

    @Override
    public final boolean hasFlagAValue() {
        // The presence checks mirror the value getters one to one: flag A, then counts A, C, D and
        // B, each on its getter's key.
        return reader.hasFieldValue(-2099727997);
    }

    @Override
    public final boolean hasCountAValue() {
        return reader.hasFieldValue(107953784);
    }

    @Override
    public final boolean hasCountCValue() {
        return reader.hasFieldValue(1016756248);
    }

    @Override
    public final boolean hasCountDValue() {
        return reader.hasFieldValue(1922928817);
    }

    @Override
    public final boolean hasCountBValue() {
        return reader.hasFieldValue(111574433);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaDetailsExtended(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
