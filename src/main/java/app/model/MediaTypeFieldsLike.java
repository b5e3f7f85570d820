/*
 * Empty media type fields like type, used to type and cast the classes that carry it. MediaTypeFields
 * is its implementation, and FeedbackNode4 uses it.
 */
package app.model;

public interface MediaTypeFieldsLike {
}
