/*
 * Common type of the hint list fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are HintListFieldsHintItems and HintListFieldsWrappedItems.
 */
package app.model;

public interface HintListFields {
}
