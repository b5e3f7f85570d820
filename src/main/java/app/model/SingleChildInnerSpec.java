/*
 * Common type of the single child inner kinds, which share no members; holders keep any of them as
 * this type. The kinds are SingleChildInnerSpecLabelText and SingleChildInnerSpecTypedText.
 */
package app.model;

public interface SingleChildInnerSpec {
}
