/*
 * What callers read from a text payload: its text payload (TextHolder10). TextPayloadHolder is its
 * implementation.
 */
package app.model;

public interface TextPayloadSource {
    TextHolder10 getTextPayload();
}
