/*
 * Exposes the draft. DraftHolder is its implementation.
 */
package app.model;

public interface HasDraft {
    Draft getDraft();
}
