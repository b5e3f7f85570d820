/*
 * Common type of the content provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentProvider2ProvideContent and TitledParentView2.
 */
package app.model;

public interface ContentProvider2 {
}
