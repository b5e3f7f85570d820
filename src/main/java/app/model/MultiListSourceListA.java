/*
 * Exposes the list a (ImmutableList), list b (ImmutableList), list c (ImmutableList) and 8 more
 * fields. MultiListModel implements it; MultiListSource, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MultiListSourceListA extends Node {
    ImmutableList getListA();
    ImmutableList getListB();
    ImmutableList getListC();
    ImmutableList getListD();
    ImmutableList getListE();
    ImmutableList getListF();
    String getLabel();
    ImmutableList getListG();
    ImmutableList getListH();
    ImmutableList getListI();
    ImmutableList getListJ();
}
