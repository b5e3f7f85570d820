/*
 * Typed access to the scores (ImmutableList). It is the TagListType kind that ScoreList4 implements.
 * PreviewNode9 and Profile4 hold it as TagListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListTypeScores extends TagListType {
    ImmutableList getScores();
}
