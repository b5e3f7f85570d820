/*
 * Exposes the callback result. It is the CallbackView kind that CallbackViewImpl implements.
 */
package app.model;

public interface CallbackViewCallbackResult extends CallbackView {
    AssetHolderLike getCallbackResult();
}
