/*
 * Exposes the provideRegionSource() call. It is the RegionSource kind that TitleWrapperNode3
 * implements.
 */
package app.model;

public interface TitleWrapperNode3Source extends RegionSource {
    TitleNodeBase provideRegionSource();
}
