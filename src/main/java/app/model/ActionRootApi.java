/*
 * Common type of the action root kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionRootApiActionHolder and ActionRootApiPageContainer.
 */
package app.model;

public interface ActionRootApi {
}
