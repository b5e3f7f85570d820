/*
 * Common type of the format kinds, which share no members; holders keep any of them as this type. The
 * kinds are FormatNodeModel, FormatModelRangeValue, FormatModelPageInfo and FormatModelSuffix.
 */
package app.model;

public interface FormatModel {
}
