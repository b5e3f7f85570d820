/*
 * Groups a title view, a ring holder and a hint view.
 */
package app.model;

public interface ViewHolder2B extends Node {
    TitleTextView2 getTitleView();
    RingHolderApi getRingHolder();
    HintTextView getHintView();
}
