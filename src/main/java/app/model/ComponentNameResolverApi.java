/*
 * What ViewManagerNameResolver gives as a component name resolver: its componentnames. The name ComponentNameResolver is taken by another type, so ViewManagerNameResolver implements this one.
 */
package app.model;

public interface ComponentNameResolverApi {
    String[] getComponentNames();
}
