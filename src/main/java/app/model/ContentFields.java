/*
 * Shared supertype of the content fields kinds. They have no member in common, so it declares none.
 * The kinds are ContentFieldsCaption and ContentFieldsCategory.
 */
package app.model;

public interface ContentFields {
}
