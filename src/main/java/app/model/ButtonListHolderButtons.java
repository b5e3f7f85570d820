/*
 * Read view over a button list holder buttons node: its buttons (ImmutableList). One kind of
 * ButtonListHolder; ButtonListNode implements it. NodeWrapperG2 holds it as ButtonListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonListHolderButtons extends ButtonListHolder {
    ImmutableList getButtons();
}
