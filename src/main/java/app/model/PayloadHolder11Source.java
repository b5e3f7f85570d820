/*
 * Exposes the payload (PayloadType). It is the PayloadSource kind that PayloadHolder11 implements.
 * CardNode14 holds it as PayloadSource.
 */
package app.model;

public interface PayloadHolder11Source extends PayloadSource {
    PayloadType getPayload();
}
