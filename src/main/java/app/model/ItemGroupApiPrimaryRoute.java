/*
 * Typed access to the primary route (ItemRouteApi) and secondary record (IdentifiedApi). It is the
 * ItemGroupApi kind that ItemGroup7 implements. ContentNode12 and Result4 hold it as ItemGroupApi.
 */
package app.model;

public interface ItemGroupApiPrimaryRoute extends ItemGroupApi {
    ItemRouteApi getPrimaryRoute();
    IdentifiedApi getSecondaryRecord();
}
