/*
 * Common type of the page label wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are LabelHolder29Interface and PageLabelWrapperFieldsInterface.
 */
package app.model;

public interface PageLabelWrapperInterface {
}
