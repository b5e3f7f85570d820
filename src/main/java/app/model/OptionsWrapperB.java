/*
 * Typed access to the options wrapper b (OptionsHolderB). Implemented by ParentHolder4; LinkRef10
 * passes it around.
 */
package app.model;

public interface OptionsWrapperB {
    OptionsHolderB getOptionsWrapperB();
}
