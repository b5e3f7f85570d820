/*
 * Exposes the text flags (HasTextSettings). TextFlagHolder implements it; ChoiceNode4 reads it.
 */
package app.model;

public interface HasTextFlagHolder {
    HasTextSettings getTextFlags();
}
