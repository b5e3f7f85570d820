/*
 * Shared supertype of the id item kinds. They have no member in common, so it declares none. The kinds
 * are ProfileIdWrapperSpec.
 */
package app.model;

public interface IdItemSpec {
    String getId();
}
