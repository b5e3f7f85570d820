package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

/**
 * Exposes a paginated list of questions keyed by a literal string, each entry named as
 * ReinterpretedQuestion.
 */
public final class QuestionPage extends CacheHolder implements ReactionNode2Questions {
    public QuestionPage(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ReactionNode2
    public final PaginableList getQuestions() {
        return getCachedPaginableTreeList("gemstone_questions_paginating", ReinterpretedQuestion.class, -1516060056);
    }
}
