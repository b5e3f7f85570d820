/*
 * Exposes the kind (LayoutEnum3), layout (AlignEnum) and order, plus the selected flag. It is the
 * OptionItem4 kind that OptionNode6 implements.
 */
package app.model;

public interface OptionItem4Selected extends OptionItem4 {
    boolean isSelected();
    LayoutEnum3 getKind();
    AlignEnum getLayout();
    int getOrder();
}
