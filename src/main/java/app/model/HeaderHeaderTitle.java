/*
 * Read view over a header header title node: its header title, header type (DetailEnum), header
 * subtitle and header kind (Type). One kind of Header; HeaderNode15 implements it. ActionHolder16 and
 * ContainerWrapper7 hold it as Header.
 */
package app.model;

public interface HeaderHeaderTitle extends Header {
    String getHeaderTitle();
    DetailEnum getHeaderType();
    String getHeaderSubtitle();
    Type getHeaderKind();
}
