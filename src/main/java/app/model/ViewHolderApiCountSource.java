/*
 * The view holder api count contract, giving the count source (CountSource4). It is the ViewHolderApi
 * kind that ViewHolder3 implements. ProfileContainerModel holds it as ViewHolderApi.
 */
package app.model;

public interface ViewHolderApiCountSource extends ViewHolderApi {
    CountSource4 getCountSource();
}
