/*
 * Typed access to the header and subtitle. One kind of TitleIface; TitleLink implements it.
 */
package app.model;

public interface TitleIfaceHeader extends TitleIface {
    String getHeader();
    String getSubtitle();
}
