/*
 * The spec contract, giving the nullable spec (SpecInterface). Implemented by SpecHolderNode;
 * OptionsNode9 reads it.
 */
package app.model;

public interface SpecHolderInterface {
    SpecInterface getNullableSpec();
}
