/*
 * Views a media source node. Optional source info and dimensions children are wrapped as
 * LinkNode61 and MediaDimensions2. A label string is read directly, and the kind and format enums
 * each pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the reader's default. MediaItemWrapper2 reaches
 * this class through its second link getter.
 */
package app.model;

public final class MediaSource7 extends BaseModel implements MediaSourceSourceInfo {

    public MediaSource7(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final IdentifiedLinkedText getSourceInfo() {
        TreeNode tree = reader.getOptionalTree(-1378203158);
        if (tree != null) {
            return new LinkNode61(tree, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return reader.getOptionalString(-1155188896);
    }

    @Override
    public final SourceKind getKind() {
        return reader.getEnumValue(-2034615233, SourceKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SizedMedia2 getDimensions() {
        TreeNode tree = reader.getOptionalTree(-459057630);
        if (tree != null) {
            // Uses the unchecked constructor because the null test just above already covers the
            // tree.
            return new MediaDimensions2(tree, 0);
        }
        return null;
    }

    @Override
    public final StatusEnum2 getFormat() {
        return reader.getEnumValue(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaSource7(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
