package app.model;

import com.google.common.collect.ImmutableList;

public interface Pager extends Node {
    int getPageCount();
    ResultNode getNav();
    ImmutableList getItemsList();
    boolean isFirstPage();
    CountNode3 getFilter();
}
