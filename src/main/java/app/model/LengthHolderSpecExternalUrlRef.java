/*
 * What callers read from a length holder spec external url ref: its external url ref (LengthSpec). One
 * kind of LengthHolderSpec; ListingExternalUrlHolder implements it. LengthParentNode and
 * ListingMetrics hold it as LengthHolderSpec.
 */
package app.model;

public interface LengthHolderSpecExternalUrlRef extends LengthHolderSpec {
    LengthSpec getExternalUrlRef();
}
