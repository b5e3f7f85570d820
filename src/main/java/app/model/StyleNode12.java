/*
 * Exposes one style field, obtained through getCachedReinterpret as a StyleDetailNode and cast to
 * CollectionNodeType.
 */
package app.model;

public final class StyleNode12 extends ContextNode
		implements CollectionHolder2Style {
	public StyleNode12(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final CollectionNodeTypeFontName getStyle() {
		return (CollectionNodeTypeFontName) getCachedReinterpret(187022711, StyleDetailNode.class, 1291669363);
	}
}
