/*
 * Shared supertype of the details kinds. They have no member in common, so it declares none. The kinds
 * are DetailsHolder7Spec, DetailsHolder9Spec, DetailsHolderSpecActionLink, DetailsHolderNodeSpec,
 * DetailsNode12Spec, DetailsNode31Spec, DetailsHolderSpecActions, DetailsNode9Spec,
 * DetailsHolderSpecDetailsNode and NodeHolderWrapperASpec. It stands apart from the DetailsHolder
 * class.
 */
package app.model;

public interface DetailsHolderSpec {
}
