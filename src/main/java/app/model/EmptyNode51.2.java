package app.model;

public final class EmptyNode51 extends ContextNode implements WidgetPlaceholderSpec {
	public EmptyNode51(int i, int[] arr) {
		super(i, arr);
	}
}
