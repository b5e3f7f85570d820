/*
 * Common type of the action kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActionNodeA5Api and ActionDataApiCellInfo.
 */
package app.model;

public interface ActionDataApi {
}
