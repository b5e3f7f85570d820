/*
 * What callers read from a text payload: its text. TextPayloadNode implements it; PayloadHolderNode2
 * reads it.
 */
package app.model;

public interface TextPayload {
    String getText();
}
