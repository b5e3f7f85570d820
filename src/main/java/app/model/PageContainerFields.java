/*
 * Common type of the page container fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are PageContainerFieldsCollection and PageContainerFieldsSource.
 */
package app.model;

public interface PageContainerFields {
}
