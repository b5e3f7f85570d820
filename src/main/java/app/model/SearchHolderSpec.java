/*
 * Exposes the searchConfig() call. Kept apart from the SearchHolder class; SearchHolderNode implements
 * it.
 */
package app.model;

public interface SearchHolderSpec {
    PageSectionNode searchConfig();
}
