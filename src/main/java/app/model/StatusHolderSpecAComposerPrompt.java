/*
 * Typed access to the composer prompt (FlagText3). One kind of StatusHolderSpecA;
 * ComposerPromptWrapper implements it. NodeHolderB and StatusHolderA hold it as StatusHolderSpecA.
 */
package app.model;

public interface StatusHolderSpecAComposerPrompt extends StatusHolderSpecA {
    FlagText3Label getComposerPrompt();
}
