/*
 * Exposes the payload (ContextTree). ReinterpretHolderNode4 implements it.
 */
package app.model;

public interface HasPayloadHolder {
    ContextTree getPayload();
}
