/*
 * Typed access to the reinterpret item (ContextHolder4), flag pair and action target holder
 * (ShareHolderD). Not the MultiHolder class: this is what MultiHolderModel implements under that name.
 */
package app.model;

public interface MultiHolderContract {
    ContextHolder4 getReinterpretItem();
    FlagPair getFlagPair();
    ShareHolderD getActionTargetHolder();
}
