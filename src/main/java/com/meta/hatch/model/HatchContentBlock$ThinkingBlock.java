/*
 * The HatchContentBlock variant for a thinking block: HatchContentBlockSerializer writes it in the
 * "thinking" slot of its surrogate, and its Companion hands out ThinkingBlockSerializer. No code reads a
 * field of one, so it carries none.
 */
package com.meta.hatch.model;

public final class HatchContentBlock$ThinkingBlock extends HatchContentBlock {
    public static final HatchContentBlock$ThinkingBlock$Companion Companion = new HatchContentBlock$ThinkingBlock$Companion(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof HatchContentBlock$ThinkingBlock;
    }

    @Override
    public int hashCode() {
        return 13;
    }
}
