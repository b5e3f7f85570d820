/*
 * Read view over a rule node: its rule (EdgeListRef). One kind of RuleHolderApi; RuleHolder2
 * implements it.
 */
package app.model;

public interface RuleHolder2Api extends RuleHolderApi {
    EdgeListRef getRule();
}
