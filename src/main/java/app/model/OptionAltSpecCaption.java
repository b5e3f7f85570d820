/*
 * Read view over an option alt spec caption node: its caption, hint, min value and 3 more fields, plus
 * the has min value and has max value flags. It is the OptionAltSpec kind that OptionAltView
 * implements. OptionAltHolderView and SummaryWrapperNode4 hold it as OptionAltSpec.
 */
package app.model;

public interface OptionAltSpecCaption extends OptionAltSpec {
    String getCaption();
    String getHint();
    double getMinValue();
    double getMaxValue();
    String getDefaultText();
    OptionKindEnum getKind();
    boolean hasMinValue();
    boolean hasMaxValue();
}
