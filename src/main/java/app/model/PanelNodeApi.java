/*
 * The panel node contract, giving the top panel (TitleTextView2), middle panel (RingHolderApi) and
 * bottom panel (HintTextView). PanelNode3 implements it, and PanelHolder6 uses it.
 */
package app.model;

public interface PanelNodeApi {
    TitleTextView2 getTopPanel();
    RingHolderApi getMiddlePanel();
    HintTextView getBottomPanel();
}
