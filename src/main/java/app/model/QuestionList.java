/*
 * Node contract exposing a Guava options list, QuestionKind, int count, text and question id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionList extends Node {

    ImmutableList getOptions();

    QuestionKind getKind();

    int getCount();

    String getText();

    String getQuestionId();

}
