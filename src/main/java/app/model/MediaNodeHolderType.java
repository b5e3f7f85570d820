/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeHolder3Type and MediaNodeHolder4Type.
 */
package app.model;

public interface MediaNodeHolderType {
}
