/*
 * Typed access to the text pairs (ImmutableList). Implemented by TextPairListHolder2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextPairs {
    ImmutableList getTextPairs();
}
