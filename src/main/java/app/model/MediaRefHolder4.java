/*
 * Tops a two-level reference chain: an optional child becomes a MediaRefContainer2, whose own
 * optional child holds the EnumStringValue, and either level can yield null.
 */
package app.model;

public final class MediaRefHolder4 extends BaseModel implements EnumStringWrapperRefRefContainer {

    public MediaRefHolder4(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final EnumStringWrapper getRefContainer() {
        TreeNode tree = reader.getOptionalTree(-816631278);
        if (tree != null) {
            return new MediaRefContainer2(tree, 0);
        }
        return null;
    }
}
