/*
 * The HatchContentBlock variant for a text block: HatchContentBlockSerializer writes it in the
 * "text" slot of its surrogate, and its Companion hands out TextBlockSerializer. No code reads a
 * field of one, so it carries none.
 */
package com.meta.hatch.model;

public final class HatchContentBlock$TextBlock extends HatchContentBlock {
    public static final HatchContentBlock$TextBlock$Companion Companion = new HatchContentBlock$TextBlock$Companion(0);

    @Override
    public boolean equals(Object other) {
        return other instanceof HatchContentBlock$TextBlock;
    }

    @Override
    public int hashCode() {
        return 9;
    }
}
