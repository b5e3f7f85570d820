/*
 * The payload model that PayloadNode15.getPayload(), PayloadRef2.getPayload() and
 * PayloadNodeModel.getPayload() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PayloadModel3 {
}
