/*
 * The effect contract, giving the tag list (ImmutableList). Implemented by TagListNodeB, and
 * EffectNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EffectInfo {
    ImmutableList getTagList();
}
