/*
 * Common type of the section node kinds, which share no members; holders keep any of them as this
 * type. The kinds are SectionNodeAApiId and SectionNodeAApiHeaderModel.
 */
package app.model;

public interface SectionNodeAApi extends FirstAction {
}
