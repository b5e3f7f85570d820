/*
 * Read view over a reaction node questions node: its questions (PaginableList). It is the
 * ReactionNode2 kind that QuestionPage implements. QuestionPageHolder and ReactionHolder3 hold it as
 * ReactionNode2.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ReactionNode2Questions extends ReactionNode2 {
    PaginableList getQuestions();
}
