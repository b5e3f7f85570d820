/*
 * The caption list contract, giving the captions (ImmutableList). CaptionList is its implementation;
 * CaptionHolder19 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CaptionListModel {
    ImmutableList getCaptions();
}
