/*
 * Exposes the counts (ImmutableList), total, unit and 3 more fields. One kind of QuestionFields;
 * MetricsNode28 implements it. CrosswordGameFields and CrosswordGameNode hold it as QuestionFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface QuestionFieldsCounts extends QuestionFields {
    ImmutableList getCounts();
    int getTotal();
    String getUnit();
    ImmutableList getRanges();
    int getVersion();
    ImmutableList getFlags();
}
