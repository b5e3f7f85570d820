/*
 * Wraps one optional reference child as EnumStringNode, returning null when absent;
 * MediaRefHolder4 sits one level above this container in the tree.
 */
package app.model;

public final class MediaRefContainer2 extends BaseModel implements MediaRefContainer2Wrapper {

    public MediaRefContainer2(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final EnumStringValue getRef() {
        TreeNode tree = reader.getOptionalTree(-374028873);
        if (tree != null) {
            return new EnumStringNode(tree);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaRefContainer2(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
