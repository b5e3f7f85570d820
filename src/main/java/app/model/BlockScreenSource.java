/*
 * The block screen contract, giving the summary, blocks (ImmutableList), block type (BlockTypeEnum)
 * and 2 more fields. BlockScreenModel is its implementation, and BlockScreenWrapperModel uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BlockScreenSource {
    String getSummary();
    ImmutableList getBlocks();
    BlockTypeEnum getBlockType();
    String getHeadline();
    RenderModeEnum getRenderMode();
}
