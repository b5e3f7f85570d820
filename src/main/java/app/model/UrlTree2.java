/*
 * Exposes a URI through ConfigReader.readUri; ContainerTree2 returns it as the workspace header.
 */
package app.model;

public final class UrlTree2 extends ContextNode implements UrlNodeContractUri {
	public UrlTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
