/*
 * The summary node button contract, giving the button (ButtonTextSource). One kind of SummaryNode7;
 * ButtonNode21 implements it. StoryDetailHolder holds it as SummaryNode7.
 */
package app.model;

public interface SummaryNode7Button extends SummaryNode7 {
    ButtonTextSource getButton();
}
