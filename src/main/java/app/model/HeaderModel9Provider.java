/*
 * Typed access to the header (HeaderValue). One kind of HeaderProvider; HeaderModel9 implements it.
 */
package app.model;

public interface HeaderModel9Provider extends HeaderProvider {
    HeaderValue getHeader();
}
