/*
 * Shared supertype of the field list kinds. They have no member in common, so it declares none. The
 * kinds are FieldListApiNodes and ItemsHolderCApi.
 */
package app.model;

public interface FieldListApi {
}
