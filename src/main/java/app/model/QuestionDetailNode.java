package app.model;

import com.google.common.collect.ImmutableList;

public final class QuestionDetailNode extends ContextNode implements WidgetAskUserQuestionAltSpecMedia {
	public QuestionDetailNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final ImmutableList getOptions() {
		return getCachedTreeList(-1249474914, SecondaryOptionNode.class, 660327727);
	}

	@Override
	public final String getMedia() {
		return getCachedNullableString(-979805852);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(-1875487648);
	}

	@Override
	public final StyleEnum3 getOptionKind() {
		return getCachedNullableEnum(-2126866314, StyleEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	/**
	 * The primitive from isAnswered can't signal absence, so hasAnswer checks the same key for
	 * presence.
	 */
	@Override
	public final boolean hasAnswer() {
		return hasFieldValue(-1916279311);
	}

	@Override
	public final boolean isAnswered() {
		return getBooleanValue(-1916279311);
	}

	@Override
	public final String getQuestionId() {
		return getCachedNullableString(964289556);
	}
}
