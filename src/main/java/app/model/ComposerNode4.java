package app.model;

public final class ComposerNode4 extends ContextNode implements WidgetFormSpecQuestionDetail {
	public ComposerNode4(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final WidgetAskUserQuestionAltSpecMedia getQuestionDetail() {
		return (WidgetAskUserQuestionAltSpecMedia) getCachedNullableTree(-1044020302, QuestionDetailNode.class, 1460832281);
	}

	@Override
	public final String getComposerTitle() {
		return getCachedNullableString(-933874206);
	}

	@Override
	public final String getComposerBody() {
		return getCachedNullableString(-378775056);
	}

	@Override
	public final String getComposerFooter() {
		return getCachedNullableString(-1198014204);
	}
}
