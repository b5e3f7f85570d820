/*
 * The has story refs next contract, giving the next (HasChildCollection) and minimal (MinimalRef). One
 * kind of HasStoryRefs; StoryRefsNode implements it.
 */
package app.model;

public interface HasStoryRefsNext extends HasStoryRefs {
    HasChildCollection getNext();
    MinimalRef getMinimal();
}
