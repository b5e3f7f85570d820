/*
 * The id node contract, giving the id. One kind of IdView; IdNode63 and IdViewImpl implement it.
 * IdHolderView and IdHolderViewImpl hold it as IdView.
 */
package app.model;

public interface IdNode63View extends IdView {
    String getId();
}
