/*
 * The view list contract, giving the view (ViewListIface). One kind of ViewHolderIface; ViewListHolder
 * implements it. FeedbackEnumListHolder and ViewGroupHolder hold it as ViewHolderIface.
 */
package app.model;

public interface ViewListHolderIface extends ViewHolderIface {
    ViewListIface getView();
}
