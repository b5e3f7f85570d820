/*
 * Common type of the option list kinds, which share no members; holders keep any of them as this type.
 * The kinds are OptionListTypeDocuments, OptionListTypeOptions and OptionList5Type.
 */
package app.model;

public interface OptionListType {
}
