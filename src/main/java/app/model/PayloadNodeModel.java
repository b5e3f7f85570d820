/*
 * Read view over a payload node: its payload (PayloadModel3). PayloadNode15 implements it.
 */
package app.model;

public interface PayloadNodeModel {
    PayloadModel3 getPayload();
}
