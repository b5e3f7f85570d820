package app.model;

public final class CardNode15 extends ContextNode implements CardFields {
	public CardNode15(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final String getCardText() {
		return getCachedNullableString(1738089522);
	}

	@Override
	public final ArticleFields getArticle() {
		return (ArticleFields) getCachedNullableTree(-788047292, ArticleNode3.class, 317732657);
	}
}
