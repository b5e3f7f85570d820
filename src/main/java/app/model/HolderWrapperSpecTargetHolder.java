/*
 * Exposes the target holder (TargetHolderSpec). It is the HolderWrapperSpec kind that HolderWrapper2
 * implements.
 */
package app.model;

public interface HolderWrapperSpecTargetHolder extends HolderWrapperSpec {
    TargetHolderSpec getTargetHolder();
}
