/*
 * Typed access to the title. It is the TitleOwner kind that TitleNode13 implements. OptionalTitleNode
 * and TitleOwnerHolderWrapper hold it as TitleOwner.
 */
package app.model;

public interface TitleNode13Owner extends TitleOwner {
    String getTitle();
}
