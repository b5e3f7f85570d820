/*
 * Typed access to the options (ImmutableList), min count and max count. AnswerGroup is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnswerGroupType {
    ImmutableList getOptions();
    int getMinCount();
    int getMaxCount();
}
