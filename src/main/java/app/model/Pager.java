package app.model;

import com.google.common.collect.ImmutableList;

public interface Pager extends Node {
    int getPageCount();
    NavInfo getNav();
    ImmutableList getItemsList();
    boolean isFirstPage();
    FilterSpec getFilter();
}
