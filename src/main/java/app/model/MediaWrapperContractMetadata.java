/*
 * Exposes the metadata (FeedbackItemSpec) and nested value (ReinterpretedValueHolder). One kind of
 * MediaWrapperContract; MediaWrapperB implements it.
 */
package app.model;

public interface MediaWrapperContractMetadata extends MediaWrapperContract {
    FeedbackItemSpec getMetadata();
    ReinterpretedValueHolderApi getNestedValue();
}
