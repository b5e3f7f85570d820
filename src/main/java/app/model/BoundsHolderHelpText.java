/*
 * The bounds holder help text contract, giving the bounds (BoundsNodeApiEast), help text and label
 * text. It is the BoundsHolder kind that BoundsHolderImpl implements. ExtensionHub and
 * ProfileHeaderNode hold it as BoundsHolder.
 */
package app.model;

public interface BoundsHolderHelpText extends BoundsHolder {
    BoundsNodeApiEast getBounds();
    String getHelpText();
    String getLabelText();
}
