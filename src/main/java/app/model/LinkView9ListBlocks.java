/*
 * Read view over a link view list blocks node: its mode (ContentMode), plus the listBlocks() call. It
 * is the LinkView9 kind that ContentWrapper8 implements. ActionHolderNode22 and LinkHolder8 hold it as
 * LinkView9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkView9ListBlocks extends LinkView9 {
    ImmutableList listBlocks();
    ContentMode getMode();
}
