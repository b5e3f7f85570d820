/*
 * Exposes a badge, obtained through getCachedReinterpret as a CaptionNode41 with its caption
 * strings.
 */
package app.model;

public final class BadgeNode26 extends ContextNode
		implements BadgeHolderType2 {
	public BadgeNode26(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final CaptionHolder11SubCaption getBadge() {
		return (CaptionHolder11SubCaption) getCachedReinterpret(-1766107077, CaptionNode41.class, -1915602136);
	}
}
