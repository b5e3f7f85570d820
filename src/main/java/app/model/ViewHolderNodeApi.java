/*
 * The view holder node contract, giving the view model (ColorHolderIface). Not the ViewHolderNode
 * class: this is what ViewHolderModel implements under that name.
 */
package app.model;

public interface ViewHolderNodeApi {
    ColorHolderIface getViewModel();
}
