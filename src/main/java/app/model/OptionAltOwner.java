/*
 * What callers read from an option alt owner: its option alt spec (OptionAltHolderSpec).
 * LazyNodeThirtyEight implements it.
 */
package app.model;

public interface OptionAltOwner {
    OptionAltHolderSpec getOptionAltSpec();
}
