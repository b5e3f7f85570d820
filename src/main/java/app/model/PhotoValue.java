/*
 * Shared supertype of the photo value kinds. They have no member in common, so it declares none. The
 * kinds are PhotoValueId.
 */
package app.model;

public interface PhotoValue {
    String getId();
}
