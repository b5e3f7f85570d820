/*
 * Typed access to the payload (PayloadType2). Implemented by PayloadModel2.
 */
package app.model;

public interface PayloadSpec {
    PayloadType2 getPayload();
}
