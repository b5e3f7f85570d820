/*
 * Exposes a node's event, photo and page children as typed views. Each getter asks the shared
 * reader for a child tree restricted to a type name, then wraps it or returns null when the child
 * is absent.
 */
package app.model;

public final class MediaContainer3 extends BaseModel implements MediaContainerEvent, Style {

    public MediaContainer3(TreeNode intermediateModel) {
		super(intermediateModel);
		// The null check runs after super because Java requires the superclass call first, so
		// BaseModel receives the argument before it is checked.
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final ColorHolder4 getEvent() {
        TreeNode tree = reader.getOptionalTreeOfType("Event", 67338874);
        if (tree != null) {
            return new MediaPreviewWrapperNode(tree, 0);
        }
        return null;
    }

    @Override
    public final ColorHolderB getPhoto() {
        // The type name comes from ResourceStrings rather than a literal, unlike the other two
        // getters.
        TreeNode tree = reader.getOptionalTreeOfType(ResourceStrings.get(215), -1304042141);
        if (tree != null) {
            return new ImageSizeWrapperNode(tree, 0);
        }
        return null;
    }

    @Override
    public final ColorHolderC getPage() {
        TreeNode tree = reader.getOptionalTreeOfType("Page", 2479791);
        if (tree != null) {
            return new ThumbnailWrapperNode(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaContainer3(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
