/*
 * The localized holder node contract, giving the localized (LocalizedNode2Api), id and name.
 * Implemented by LocalizedHolderNode.
 */
package app.model;

public interface LocalizedHolderNodeApi {
    LocalizedNode2Api getLocalized();
    String getId();
    String getName();
}
