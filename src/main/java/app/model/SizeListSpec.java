/*
 * Read view over a size list node: its sizes (ImmutableList) and display name. SizeList2 is its
 * implementation; InfoHolder7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SizeListSpec {
    ImmutableList getSizes();
    String getDisplayName();
}
