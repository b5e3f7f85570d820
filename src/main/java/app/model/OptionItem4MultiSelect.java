/*
 * What callers read from an option item multi select: its layout (LayoutEnum3), alignment (AlignEnum)
 * and priority, plus the multi select flag. One kind of OptionItem4; OptionNode implements it.
 */
package app.model;

public interface OptionItem4MultiSelect extends OptionItem4 {
    boolean isMultiSelect();
    LayoutEnum3 getLayout();
    AlignEnum getAlignment();
    int getPriority();
}
