/*
 * The payload holder source that PayloadNode10.getPayload() and PayloadNode10Spec.getPayload()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PayloadHolderSource {
}
