/*
 * The article info contract that ServiceOptionsHolder.getServiceOptions() and
 * ServiceOptionsHolderContract.getServiceOptions() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ArticleInfoContract {
}
