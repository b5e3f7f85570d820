/*
 * Exposes the provideIconSource() call. InnerHolderModel and LinkNodeParentView implement it;
 * ActionItem4 and ContainerModel9 read it.
 */
package app.model;

public interface IconSource {
    IconProvider provideIconSource();
}
