/*
 * Typed access to the skippable and enabled flags. One kind of HasExpandedFlag; OptionsNode6
 * implements it. ExpandedHolderModel and UninterpretedOptionHolder hold it as HasExpandedFlag.
 */
package app.model;

public interface HasExpandedFlagSkippable extends HasExpandedFlag {
    boolean isSkippable();
    boolean isEnabled();
}
