/*
 * What callers read from a viewer type provide shadow: the provideShadowApi() call. It is the
 * ViewerType kind that LayoutNode16 implements. DetailsRefImpl and LayoutHolder21 hold it as
 * ViewerType.
 */
package app.model;

public interface ViewerTypeProvideShadowApi extends ViewerType {
    ShadowApi provideShadowApi();
}
