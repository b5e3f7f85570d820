/*
 * The page score fields that ItemNode19.getSecondaryAction() and
 * ItemFieldsSpec.getSecondaryAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PageScoreFields {
}
