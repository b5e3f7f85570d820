/*
 * What callers read from a header source header icon: its header icon (CountModelAlt), header type,
 * header image (ImageSource) and 2 more fields. One kind of HeaderSource; HeaderNode16 implements it.
 * FooterNode2 and FormatHolder hold it as HeaderSource.
 */
package app.model;

public interface HeaderSourceHeaderIcon extends HeaderSource {
    CountModelAlt getHeaderIcon();
    String getHeaderType();
    ImageSource getHeaderImage();
    HeaderActionSource getHeaderAction();
    String getHintText();
}
