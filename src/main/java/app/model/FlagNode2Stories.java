/*
 * Typed access to the stories (ImmutableList). One kind of FlagNode2; ChildList16 and ImageGroupHolder
 * implement it. ChildListHolder9 and FlagHolder53 hold it as FlagNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagNode2Stories extends FlagNode2 {
    ImmutableList getStories();
}
