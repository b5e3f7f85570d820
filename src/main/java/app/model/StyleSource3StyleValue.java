/*
 * Exposes the style value (SummaryBase). It is the StyleSource3 kind that MediaLeafNode implements.
 */
package app.model;

public interface StyleSource3StyleValue extends StyleSource3 {
    SummaryBase getStyleValue();
}
