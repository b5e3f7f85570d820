/*
 * The HatchContentBlock variant for a sub-agent block: HatchContentBlockSerializer writes it in the
 * "sub_agent" slot of its surrogate, and its Companion hands out SubAgentBlockSerializer. No code reads a
 * field of one, so it carries none.
 */
package com.meta.hatch.model;

public final class HatchContentBlock$SubAgentBlock extends HatchContentBlock {
    public static final HatchContentBlock$SubAgentBlock$Companion Companion = new HatchContentBlock$SubAgentBlock$Companion(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof HatchContentBlock$SubAgentBlock;
    }

    @Override
    public int hashCode() {
        return 13;
    }
}
