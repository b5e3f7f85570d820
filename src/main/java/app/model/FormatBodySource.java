/*
 * The format body contract, giving the format (BodyFormatEnum) and body. Implemented by
 * FormatBodyModel.
 */
package app.model;

public interface FormatBodySource {
    BodyFormatEnum getFormat();
    String getBody();
}
