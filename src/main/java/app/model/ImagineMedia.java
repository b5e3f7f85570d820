/*
 * Read-only view of a media node that reports a visibility flag and a URL, each read directly from
 * the wrapped tree by integer key every time it is asked.
 */
package app.model;

public final class ImagineMedia extends BaseModel implements ImagineMediaApiVisible {
	public ImagineMedia(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(-1867169789);
    }

    @Override
    public final String getUrl() {
        return tree.getString(116079); // url
    }

    // Same as the one-argument constructor; the int is unused.
    public ImagineMedia(TreeNode node, int marker) {
        super(node);
    }
}
