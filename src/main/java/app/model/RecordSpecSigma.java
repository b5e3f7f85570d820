/*
 * Exposes the priority enum, summary, entries (ImmutableList) and 17 more fields, plus the has flag a,
 * has flag b and has flag c flags. Implemented by RecordSigma; RecordHolderTau reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordSpecSigma {
    PriorityEnum getPriorityEnum();
    String getSummary();
    ImmutableList getEntries();
    String getCode();
    NamedSpecNu getHeaderNode();
    ImmutableList getDetailEntries();
    FeedbackType getStatusEnum();
    String getLabel();
    String getAlias();
    String getNote();
    String getTitle();
    ListSpecPi getBodyNode();
    EmptySpecRho getFooterNode();
    LevelEnum getLevelEnum();
    ImmutableList getFlagEnums();
    boolean hasFlagA();
    boolean hasFlagB();
    boolean hasFlagC();
    boolean getFlagA();
    boolean getFlagB();
    boolean getFlagC();
    String getName();
    String getId();
}
