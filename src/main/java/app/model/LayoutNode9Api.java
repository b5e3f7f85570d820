/*
 * Exposes the layout (PromptRecordsSpec). It is the LayoutHolderApi kind that LayoutNode9 implements.
 */
package app.model;

public interface LayoutNode9Api extends LayoutHolderApi {
    PromptRecordsSpec getLayout();
}
