/*
 * Exposes the enum ref (EnumRefFields). One kind of ProfileSummaryTarget; ProfileSummaryImpl
 * implements it. ProfileEntity3 and ProfileSummaryNode7 hold it as ProfileSummaryTarget.
 */
package app.model;

public interface ProfileSummaryTargetEnumRef extends ProfileSummaryTarget {
    EnumRefFields getEnumRef();
}
