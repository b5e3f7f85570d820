/*
 * Exposes the uri. VideoTemplatePromptUri is its implementation; VideoTemplateStickerNode passes it
 * around.
 */
package app.model;

public interface PromptUri {
    String getUri();
}
