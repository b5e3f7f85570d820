/*
 * Typed access to the generated code (TagSectionContract). GeneratedCodeHolder implements it.
 */
package app.model;

public interface GeneratedCodeHolderContract {
    TagSectionContract getGeneratedCode();
}
