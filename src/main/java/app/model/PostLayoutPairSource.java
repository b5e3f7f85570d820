/*
 * Read view over a post layout pair node: its layouts a (ImmutableList) and layouts b (ImmutableList).
 * Implemented by PostLayoutPair, and PostLayoutHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostLayoutPairSource {
    ImmutableList getLayoutsA();
    ImmutableList getLayoutsB();
}
