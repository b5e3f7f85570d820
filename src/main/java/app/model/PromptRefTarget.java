/*
 * The prompt ref target contract, giving the metadata (ActionData). MetadataNode23 implements it.
 */
package app.model;

public interface PromptRefTarget {
    ActionData getMetadata();
}
