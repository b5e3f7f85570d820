/*
 * Exposes the provideIconSource() call. It is the IconSource kind that LinkNodeParentView implements.
 */
package app.model;

public interface LinkNodeParentViewSource extends IconSource {
    IconProvider provideIconSource();
}
