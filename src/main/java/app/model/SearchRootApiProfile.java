/*
 * Exposes the profile (SearchApi). One kind of SearchRootApi; ProfileModel6 implements it.
 * ProfileContainerModel and ViewNode3 hold it as SearchRootApi.
 */
package app.model;

public interface SearchRootApiProfile extends SearchRootApi {
    SearchApi getProfile();
}
