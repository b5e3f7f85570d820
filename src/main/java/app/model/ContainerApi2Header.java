/*
 * The container api header contract, giving the header (HeaderApi) and connection (ConnectionApi). It
 * is the ContainerApi2 kind that Container3 implements. ContainerWrapperModel holds it as
 * ContainerApi2.
 */
package app.model;

public interface ContainerApi2Header extends ContainerApi2 {
    HeaderApi getHeader();
    ConnectionApi getConnection();
}
