/*
 * What callers read from a uri name type kind: its name. One kind of UriNameType; UriName implements
 * it.
 */
package app.model;

public interface UriNameTypeKind2 extends UriNameType {
    String getName();
}
