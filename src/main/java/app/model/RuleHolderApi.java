/*
 * Shared supertype of the rule kinds. They have no member in common, so it declares none. The kinds
 * are RuleHolder2Api and RuleHolderApiStoryData.
 */
package app.model;

public interface RuleHolderApi {
}
