/*
 * What every media list fields carries: its name. The kinds are MediaListFieldsRows and
 * MediaListFieldsItems.
 */
package app.model;

public interface MediaListFields {
    String getName();
}
