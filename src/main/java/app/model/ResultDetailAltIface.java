/*
 * Typed access to the alt detail type (DetailType) and alt detail text. Implemented by
 * ResultDetailAlt.
 */
package app.model;

public interface ResultDetailAltIface {
    DetailType getAltDetailType();
    String getAltDetailText();
}
