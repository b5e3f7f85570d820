/*
 * Exposes the prompt (AdBrandSafetyInfo). BusinessPromptSource is its implementation.
 */
package app.model;

public interface BusinessPromptSourceApi {
    AdBrandSafetyInfo getPrompt();
}
