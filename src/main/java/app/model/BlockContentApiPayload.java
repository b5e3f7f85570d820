/*
 * Typed access to the payload (ActionBase). One kind of BlockContentApi; PayloadMessage implements it.
 * PayloadMessageHolder holds it as BlockContentApi.
 */
package app.model;

public interface BlockContentApiPayload extends BlockContentApi {
    ActionBase getPayload();
}
