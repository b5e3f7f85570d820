/*
 * The title ref node ref contract, giving the title ref (HasTitleHolder2). It is the HasTitleRef kind
 * that TitleRefNode implements.
 */
package app.model;

public interface TitleRefNodeRef extends HasTitleRef {
    HasTitleHolder2 getTitleRef();
}
