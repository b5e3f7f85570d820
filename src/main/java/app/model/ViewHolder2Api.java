/*
 * The view contract, giving the view (ViewApi). It is the ViewHolderApi kind that ViewHolder2
 * implements. ProfileContainerModel holds it as ViewHolderApi.
 */
package app.model;

public interface ViewHolder2Api extends ViewHolderApi {
    ViewApi getView();
}
