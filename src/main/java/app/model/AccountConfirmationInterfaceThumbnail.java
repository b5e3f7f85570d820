/*
 * Read view over an account confirmation interface thumbnail node: its thumbnail
 * (AccountConfirmationNux). One kind of AccountConfirmationInterface; ThumbnailHolder24 implements it.
 * ResultWrapper3 and ThumbnailHolderWrapper hold it as AccountConfirmationInterface.
 */
package app.model;

public interface AccountConfirmationInterfaceThumbnail extends AccountConfirmationInterface {
    AccountConfirmationNux getThumbnail();
}
