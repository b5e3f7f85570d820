/*
 * What callers read from a break: its break (DualSummary). Implemented by ShareHolderNode2 and
 * StoryAttachmentMediaHolder, and ShareGroupNode2 and StoryMediaHolder use it.
 */
package app.model;

public interface BreakHolder {
    DualSummary getBreak();
}
