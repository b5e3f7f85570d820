package app.model;

public final class EmptyTagNode extends ContextNode implements WidgetBlankSpecA {
	public EmptyTagNode(int i, int[] arr) {
		super(i, arr);
	}
}
