/*
 * Shared supertype of the counted kinds. They have no member in common, so it declares none. The kinds
 * are CountedTypeId.
 */
package app.model;

public interface CountedType {
    String getId();
}
