/*
 * Empty page type, used to type and cast the classes that carry it. PageDataModel implements it, and
 * PageDataNode and ReactionTargetModel use it.
 */
package app.model;

public interface PageDataType {
}
