/*
 * Exposes the action b (LabelSource10). ButtonNode20 and LabelHolder37 implement it, and ButtonHolder7
 * and LabelContainer7 use it.
 */
package app.model;

public interface ActionHolderC {
    LabelSource10 getActionB();
}
