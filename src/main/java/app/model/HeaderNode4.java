/*
 * The header node contract, giving the header (HeaderBase). Implemented by OptionalNodeReaderO.
 */
package app.model;

public interface HeaderNode4 {
    CounterPairInterfaceDismissNode getHeader();
}
