/*
 * Typed access to the prompt node (BusinessPromptNodeApi). BusinessPromptHolder is its implementation.
 */
package app.model;

public interface BusinessPromptHolderApi {
    BusinessPromptNodeApi getPromptNode();
}
