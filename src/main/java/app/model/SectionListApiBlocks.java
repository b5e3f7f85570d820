/*
 * The section list api blocks contract, giving the blocks (ImmutableList). It is the SectionListApi
 * kind that SectionList9 implements. ItemListHolder43 and ProfileNodeModel2 hold it as SectionListApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionListApiBlocks extends SectionListApi {
    ImmutableList getBlocks();
}
