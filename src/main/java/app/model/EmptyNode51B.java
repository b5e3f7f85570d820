package app.model;

public final class EmptyNode51B extends ContextNode implements WidgetPlaceholderSpec {
	public EmptyNode51B(int i, int[] arr) {
		super(i, arr);
	}
}
