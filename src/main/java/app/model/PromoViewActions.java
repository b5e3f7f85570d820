/*
 * Typed access to the actions (ImmutableList). It is the PromoView kind that ActionHolderList
 * implements. PromoHolder and ScoreListHolderNode hold it as PromoView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromoViewActions extends PromoView {
    ImmutableList getActions();
}
