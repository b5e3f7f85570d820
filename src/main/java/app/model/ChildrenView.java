/*
 * Holds an int count declared apart from an untyped children list, plus an EnabledView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenView extends Node {
    int getCount();
    ImmutableList getChildren();
    EnabledView getEnabledView();
}
