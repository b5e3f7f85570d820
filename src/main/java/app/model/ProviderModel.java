/*
 * The provider contract, giving the provider (NodeBuilder) and provider id. ProviderNode2 is its
 * implementation; SectionNode22 reads it.
 */
package app.model;

public interface ProviderModel {
    StoryVisibilitySetterPublishConsistency getProvider();
    String getProviderId();
}
