/*
 * The enum ref fields that ProfileSummaryImpl.getEnumRef() and
 * ProfileSummaryTargetEnumRef.getEnumRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EnumRefFields {
}
