/*
 * Read view over a text node: its subtitle, description and text. Implemented by TextPayload2;
 * TextPayloadHolder reads it.
 */
package app.model;

public interface TextHolder10 {
    String getSubtitle();
    String getDescription();
    String getText();
}
