/*
 * Exposes the text (TextHolder13). One kind of TextContainerHolder; TextContainerWrapper2 implements
 * it. SummaryHolder15 and TextHolderNode6 hold it as TextContainerHolder.
 */
package app.model;

public interface TextContainerWrapper2Holder extends TextContainerHolder {
    PageCtaNode getText();
}
