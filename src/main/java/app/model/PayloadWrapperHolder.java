/*
 * Typed access to the payload (TitledLinkHolder). PayloadWrapper2 is its implementation; ItemsNode3
 * reads it.
 */
package app.model;

public interface PayloadWrapperHolder {
    TitledLinkHolder getPayload();
}
