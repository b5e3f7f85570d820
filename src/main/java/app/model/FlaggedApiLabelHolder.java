/*
 * The flagged api label contract, giving the label holder (LabelHolderApi), plus the flagged flag. It
 * is the FlaggedApi kind that FlaggedNode9 implements. IdHolder2 and MetadataNode8 hold it as
 * FlaggedApi.
 */
package app.model;

public interface FlaggedApiLabelHolder extends FlaggedApi {
    LabelHolderApi getLabelHolder();
    boolean isFlagged();
}
