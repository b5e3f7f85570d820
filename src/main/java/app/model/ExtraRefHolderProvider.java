/*
 * Typed access to the draft root (ExtraRefProvider). ReelsAigcDraftRoot implements it.
 */
package app.model;

public interface ExtraRefHolderProvider {
    ExtraRefProvider getDraftRoot();
}
