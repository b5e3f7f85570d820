/*
 * The tag section contract that GeneratedCodeHolder.getGeneratedCode() and
 * GeneratedCodeHolderContract.getGeneratedCode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TagSectionContract {
}
