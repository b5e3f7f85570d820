/*
 * Read view over an icon source provide icon node: the provideIconSource() call. It is the IconSource
 * kind that InnerHolderModel implements.
 */
package app.model;

public interface IconSourceProvideIconSource extends IconSource {
    IconProviderProvideIcon provideIconSource();
}
