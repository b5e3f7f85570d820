/*
 * Common type of the profile summary target kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileSummaryTargetExtraRef and ProfileSummaryTargetEnumRef.
 */
package app.model;

public interface ProfileSummaryTarget {
}
