/*
 * Exposes the value, plus the value flagged and has value flag flags. FlaggedValueNode implements it,
 * and LabelPairHolderNode2 uses it.
 */
package app.model;

public interface FlaggedValueApi {
    boolean isValueFlagged();
    String getValue();
    boolean hasValueFlag();
}
