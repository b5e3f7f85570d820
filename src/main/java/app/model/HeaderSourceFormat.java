/*
 * Typed access to the format (ErrorSource). One kind of HeaderSource; FormatHolder2 implements it.
 * FooterNode2 and FormatHolder hold it as HeaderSource.
 */
package app.model;

public interface HeaderSourceFormat extends HeaderSource {
    ErrorSource getFormat();
}
