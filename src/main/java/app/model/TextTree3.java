/*
 * Exposes text through ConfigReader.readText; ContainerTree2 returns it as the workspace layout.
 */
package app.model;

public final class TextTree3 extends ContextNode implements MessagingTextNodeContract {
	public TextTree3(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getText() {
		return ConfigReader.readText(this);
	}
}
