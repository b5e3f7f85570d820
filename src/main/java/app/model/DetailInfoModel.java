/*
 * Common type of the detail kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailInfoModelNodes and DetailInfoModelEdges.
 */
package app.model;

public interface DetailInfoModel {
}
