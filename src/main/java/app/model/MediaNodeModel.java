/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeModelSubject, MediaNodeModelReference, MediaNode46Model and MediaNodeModelNodeA.
 */
package app.model;

public interface MediaNodeModel {
}
