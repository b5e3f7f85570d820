/*
 * Typed access to the provider (OwnerBase). It is the ProviderHolder kind that ProviderNode
 * implements. PageComposerTargetFunction and ProviderWrapperNode hold it as ProviderHolder.
 */
package app.model;

public interface ProviderNodeHolder extends ProviderHolder {
    OwnerBase getProvider();
}
