/*
 * The multi action contract, giving the primary action (MediaRef3), secondary action (FlagHolderApi2)
 * and tertiary action (AudioRef2). Implemented by MultiActionTree; ActionContainerTree passes it
 * around.
 */
package app.model;

public interface MultiActionApi {
    MediaRef3 getPrimaryAction();
    FlagHolderApi2 getSecondaryAction();
    AudioRef2 getTertiaryAction();
}
