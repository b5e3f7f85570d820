/*
 * Shared supertype of the text list holder node kinds. They have no member in common, so it declares
 * none. The kinds are TextListHolderNodeTreeItems and TextListHolderNodeTexts.
 */
package app.model;

public interface TextListHolderNode {
}
