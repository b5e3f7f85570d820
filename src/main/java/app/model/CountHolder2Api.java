/*
 * Common type of the count kinds, which share no members; holders keep any of them as this type. The
 * kinds are CountHolder210Api and CountHolder2ApiRangeNode.
 */
package app.model;

public interface CountHolder2Api {
}
