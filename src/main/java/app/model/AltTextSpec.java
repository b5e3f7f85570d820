/*
 * The alt text contract, giving the alt text. AltTextNode is its implementation; AltTextRefNode reads
 * it.
 */
package app.model;

public interface AltTextSpec {
    String getAltText();
}
