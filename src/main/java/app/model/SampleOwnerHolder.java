/*
 * What callers read from a sample owner: its provider (OrderHolder). It is the ProviderHolder kind
 * that SampleOwner and ScoreTreeWrapper implement. PageComposerTargetFunction and ProviderWrapperNode
 * hold it as ProviderHolder.
 */
package app.model;

public interface SampleOwnerHolder extends ProviderHolder {
    OrderHolder getProvider();
}
