/*
 * Exposes text through ConfigReader.readText; ContainerTree2 returns it as its workspace links
 * child.
 */
package app.model;

public final class TextWrapperTree extends ContextNode implements TextWrapperNodeApi {
	public TextWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
