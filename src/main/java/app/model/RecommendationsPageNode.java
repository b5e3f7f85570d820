package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class RecommendationsPageNode extends ContextNode implements RecommendationsPage {
	public RecommendationsPageNode(int i, int[] arr) {
		super(i, arr);
	}

	@Override
	public final PaginableList getRecommendations() {
		return getCachedPaginableTreeList("xfb_ai_widget_recommendations_paginating", CardNode15.class, 1693906414);
	}
}
