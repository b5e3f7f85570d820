/*
 * One block of a Hatch message's content: text, thinking, a tool call or a sub-agent's block (the
 * four variants). HatchContentBlockSerializer, which its Companion hands out, writes each through
 * a surrogate tagged with its kind.
 */
package com.meta.hatch.model;

public abstract class HatchContentBlock {
    public static final HatchContentBlock$Companion Companion = new HatchContentBlock$Companion(0);
}
