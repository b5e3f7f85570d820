/*
 * Typed access to the header (HeaderValue). Implemented by HeaderWrapper3.
 */
package app.model;

public interface HeaderContract {
    HeaderValue getHeader();
}
