package app.model;

/**
 * Adds a HeaderStyleType, an integer type code and an integer length.
 */
public interface LengthHolder extends Node {
    HeaderStyleType getHeaderStyle();
    int getTypeCode();
    int getLength();
}
