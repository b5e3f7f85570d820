/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelModel3Api, LabelTypeApiPrimaryLabel and LabelTypeApiTitle. It stands apart from the
 * LabelType class.
 */
package app.model;

public interface LabelTypeApi {
}
