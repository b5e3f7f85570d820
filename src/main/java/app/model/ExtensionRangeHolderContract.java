/*
 * Typed access to the extension range (TextContract). ExtensionRangeHolder implements it.
 */
package app.model;

public interface ExtensionRangeHolderContract {
    TextContract getExtensionRange();
}
