/*
 * Exposes the draft list (ExtraRef). ReelsAigcDraftListRef implements it, and ReelsAigcDraftRoot uses
 * it.
 */
package app.model;

public interface ExtraRefProvider {
    ExtraRef getDraftList();
}
