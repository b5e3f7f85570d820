/*
 * Typed access to the title (HasTitle2). It is the HasTitleHolder kind that TitleHolderNode
 * implements. ActorConnection2 and TitleContainer2 hold it as HasTitleHolder.
 */
package app.model;

public interface TitleHolderNodeHolder extends HasTitleHolder {
    HasTitle2 getTitle();
}
