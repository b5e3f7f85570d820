/*
 * Exposes a URI through ConfigReader.readUri, just as UrlTree2 does; ContainerTree2 returns it as
 * the workspace footer.
 */
package app.model;

public final class LinkTree2 extends ContextNode implements LinkNodeFaceUri {
	public LinkTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
