/*
 * Shared supertype of the has media ref kinds. They have no member in common, so it declares none. The
 * kinds are MediaRefNode5Ref and MediaRefNode7Ref.
 */
package app.model;

public interface HasMediaRef {
}
