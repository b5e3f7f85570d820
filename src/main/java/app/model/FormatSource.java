/*
 * The format contract, giving the format and style (StyleEnum). FormatNode4 implements it.
 */
package app.model;

public interface FormatSource {
    String getFormat();
    StyleEnum getStyle();
}
