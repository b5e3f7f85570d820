/*
 * The view holder base contract, giving the view (ViewValue). Implemented by ViewHolder9.
 */
package app.model;

public interface ViewHolderBase {
    ViewValue getView();
}
