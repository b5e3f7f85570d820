package app.model;

public final class TagWrapperNode2 extends ContextNode implements TagWrapper9 {
	public TagWrapperNode2(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetBlankSpecA getTag() {
		return (WidgetBlankSpecA) getCachedNullableTree(1461596320, EmptyTagNode.class, -2089658352);
	}
}
