/*
 * Typed access to the payload view (FrameApi). Implemented by PayloadViewHolder, and ViewHolderItem
 * uses it.
 */
package app.model;

public interface PayloadViewHolderApi {
    FrameApi getPayloadView();
}
