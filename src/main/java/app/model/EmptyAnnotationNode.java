package app.model;

public final class EmptyAnnotationNode extends ContextNode implements WidgetBlankSpecB {
	public EmptyAnnotationNode(int i, int[] arr) {
		super(i, arr);
	}
}
