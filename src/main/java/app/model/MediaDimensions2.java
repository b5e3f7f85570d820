/*
 * Reads a media size node: height and width as ints and a uri as an optional string, each taken
 * directly from the reader with no child wrapping. No presence methods are offered for the
 * dimensions.
 */
package app.model;

public final class MediaDimensions2 extends BaseModel implements SizedMedia2 {

    public MediaDimensions2(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final int getHeight() {
        return reader.getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return reader.getOptionalString(116076);
    }

    @Override
    public final int getWidth() {
        return reader.getIntValue(113126854);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaDimensions2(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
