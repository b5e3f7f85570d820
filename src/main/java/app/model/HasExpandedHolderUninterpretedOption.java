/*
 * What callers read from a has expanded holder uninterpreted option: its uninterpreted option
 * (HasExpandedFlag). One kind of HasExpandedHolder; UninterpretedOptionHolder implements it.
 */
package app.model;

public interface HasExpandedHolderUninterpretedOption extends HasExpandedHolder {
    HasExpandedFlag getUninterpretedOption();
}
