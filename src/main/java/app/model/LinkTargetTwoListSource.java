/*
 * Read view over a link target two list node: the entries() call. LinkTargetTwoListView implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkTargetTwoListSource {
    ImmutableList entries();
}
