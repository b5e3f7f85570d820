/*
 * Exposes the text (PageSectionItems). TextRunNode3 is its implementation; TextRunHolderNode2 passes
 * it around.
 */
package app.model;

public interface TextRunSource {
    PageSectionItems getText();
}
