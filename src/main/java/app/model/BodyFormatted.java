/*
 * The body formatted contract, giving the format (BodyFormatEnum) and body. Implemented by
 * BodyFormatModel.
 */
package app.model;

public interface BodyFormatted {
    BodyFormatEnum getFormat();
    String getBody();
}
