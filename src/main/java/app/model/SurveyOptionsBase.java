/*
 * The survey options base that SurveyItem.getSurveyOptions() and SurveyItemBase.getSurveyOptions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SurveyOptionsBase {
    ImmutableList getStringLists();
}
