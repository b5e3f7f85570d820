/*
 * Exposes the share uri (ReplyInfoView). Not the ShareHolderNode class: this is what
 * ShareHolderNodeImpl implements under that name.
 */
package app.model;

public interface ShareHolderNodeApi {
    ReplyInfoView getShareUri();
}
