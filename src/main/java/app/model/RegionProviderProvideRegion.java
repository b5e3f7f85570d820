/*
 * Typed access to the provideRegion() call. It is the RegionProvider kind that EntityWrapperNode2
 * implements. SlotHolder holds it as RegionProvider.
 */
package app.model;

public interface RegionProviderProvideRegion extends RegionProvider {
    EntityNodeBase provideRegion();
}
