/*
 * Shared supertype of the record kinds. They have no member in common, so it declares none. The kinds
 * are CountLinkWrapperSource and RecordSourceAbstractRecord.
 */
package app.model;

public interface RecordSource extends SecondaryRef {
}
