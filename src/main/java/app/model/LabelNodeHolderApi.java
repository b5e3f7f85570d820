/*
 * Common type of the label node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelHolderWrapper4Api and LabelNodeHolderApiText. It stands apart from the
 * LabelNodeHolder class.
 */
package app.model;

public interface LabelNodeHolderApi {
}
