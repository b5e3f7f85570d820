/*
 * The search block that Document2.getSearchBlock() and DocumentSpec.getSearchBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchBlock {
}
