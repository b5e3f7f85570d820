/*
 * Minimal view that reads a header and a footnote string from the wrapped tree, each under its own
 * key.
 */
package app.model;

public final class ImagineSubtitle extends BaseModel implements ImagineSubtitleApiHeader {
	public ImagineSubtitle(TreeNode node) {
        super(node);
    }

    @Override
    public final String getHeader() {
        return tree.getString(715085080);
    }

    @Override
    public final String getFootnote() {
        return tree.getString(-265713450);
    }
}
