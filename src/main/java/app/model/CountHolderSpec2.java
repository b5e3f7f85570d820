/*
 * Typed access to the count. CountHolderView and CountSummaryNode2 implement it; CallToActionModel and
 * ChoiceView2 pass it around.
 */
package app.model;

public interface CountHolderSpec2 {
    int getCount();
}
