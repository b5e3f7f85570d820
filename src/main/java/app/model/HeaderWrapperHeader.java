/*
 * The header wrapper header contract, giving the header (HeaderValue). It is the Header kind that
 * HeaderWrapper implements. ActionHolder16 and ContainerWrapper7 hold it as Header.
 */
package app.model;

public interface HeaderWrapperHeader extends Header {
    HeaderValue getHeader();
}
