/*
 * Common type of the value node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ValueNodeApiAttributes, ValueNodeApiValueData and ValueNodeApiSummaryHolder.
 */
package app.model;

public interface ValueNodeApi {
}
