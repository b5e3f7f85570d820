/*
 * What callers read from a profile info span: its span (ConcreteRangeHolder). It is the ProfileInfo
 * kind that Cell2 implements. FeedStatusRef and LabeledInfo hold it as ProfileInfo.
 */
package app.model;

public interface ProfileInfoSpan extends ProfileInfo {
    ConcreteRangeHolder getSpan();
}
