/*
 * Typed access to the frames (ImmutableList). Implemented by RangeListHolderNode, and RangeNode14 uses
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RangeListHolderType {
    ImmutableList getFrames();
}
