/*
 * Groups a title view, a ring holder and a hint view.
 */
package app.model;

public interface ViewHolder2 extends BaseNode {
    TitleTextView2 getTitleView();
    RingHolderApi getRingHolder();
    HintTextView getHintView();
}
