/*
 * Typed access to the header. It is the HeaderProvider kind that NodeFieldReaderO implements.
 */
package app.model;

public interface NodeFieldReaderOProvider extends HeaderProvider {
    Header getHeader();
}
