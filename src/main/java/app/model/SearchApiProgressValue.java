/*
 * The search api progress value contract, giving the progress value and steps (ImmutableList). One
 * kind of SearchApi; ProgressModel3 implements it. ProfileModel6 and SearchHolder hold it as
 * SearchApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchApiProgressValue extends SearchApi {
    int getProgressValue();
    ImmutableList getSteps();
}
