/*
 * Marker for prompt export text nodes; it adds no members. Implemented by PromptExportText;
 * PromptExport passes it around.
 */
package app.model;

public interface PromptExportTextType {
}
