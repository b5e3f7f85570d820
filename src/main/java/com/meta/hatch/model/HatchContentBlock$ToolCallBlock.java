/*
 * The HatchContentBlock variant for a tool call block: HatchContentBlockSerializer writes it in the
 * "tool_call" slot of its surrogate, and its Companion hands out ToolCallBlockSerializer. No code reads a
 * field of one, so it carries none.
 */
package com.meta.hatch.model;

public final class HatchContentBlock$ToolCallBlock extends HatchContentBlock {
    public static final HatchContentBlock$ToolCallBlock$Companion Companion = new HatchContentBlock$ToolCallBlock$Companion(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof HatchContentBlock$ToolCallBlock;
    }

    @Override
    public int hashCode() {
        return 13;
    }
}
