/*
 * Read view over a context node api item entries node: its item entries (ImmutableList) and index. One
 * kind of ContextNode2Api; ItemList52 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContextNode2ApiItemEntries extends ContextNode2Api {
    ImmutableList getItemEntries();
    int getIndex();
}
