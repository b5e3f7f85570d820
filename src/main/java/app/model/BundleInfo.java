/*
 * Read view over a bundle node: its error (ErrorInfo) and detail (MessageInfo). Implemented by
 * ErrorBundle; BundleHolder2 and ContentBundle4 pass it around.
 */
package app.model;

public interface BundleInfo {
    ErrorInfo getError();
    MessageInfo getDetail();
}
