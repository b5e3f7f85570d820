/*
 * Read view over a profile summary target extra ref node: its extra ref. It is the
 * ProfileSummaryTarget kind that ExtraRefHolder2 implements. ProfileEntity3 and ProfileSummaryNode7
 * hold it as ProfileSummaryTarget.
 */
package app.model;

public interface ProfileSummaryTargetExtraRef extends ProfileSummaryTarget {
    ExtraRef getExtraRef();
}
