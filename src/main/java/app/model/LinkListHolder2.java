/*
 * The link list contract, giving the link list (ImmutableList). Implemented by ButtonsImpl and
 * ThreadTagList; ButtonsHolderImpl and ThreadTagHolder pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListHolder2 {
    ImmutableList getLinkList();
}
