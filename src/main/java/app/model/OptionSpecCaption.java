/*
 * What callers read from an option spec caption: its caption, hint, min value and 5 more fields, plus
 * the has min value and has max value flags. One kind of OptionSpec; OptionView3 implements it.
 * CardNode16 and DetailWrapperNode3 hold it as OptionSpec.
 */
package app.model;

public interface OptionSpecCaption extends OptionSpec {
    String getCaption();
    String getHint();
    double getMinValue();
    double getMaxValue();
    String getDefaultText();
    OptionKindEnum getKind();
    boolean hasMinValue();
    boolean hasMaxValue();
    String getId();
    String getName();
}
