/*
 * Exposes items as an ImmutableList, a CountInfo object and a separate int count.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CountedList5 extends Node {
    ImmutableList getItems();
    CountInfo getCountInfo();
    int getCount();
}
