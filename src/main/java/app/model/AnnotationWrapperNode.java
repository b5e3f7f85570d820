package app.model;

public final class AnnotationWrapperNode extends ContextNode implements AnnotationWrapper3 {
	public AnnotationWrapperNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetBlankSpecB getAnnotation() {
		return (WidgetBlankSpecB) getCachedNullableTree(-970271150, EmptyAnnotationNode.class, 1888964432);
	}
}
