/*
 * Shared supertype of the content ref kinds. They have no member in common, so it declares none. The
 * kinds are ContentRef2Id.
 */
package app.model;

public interface ContentRef2 {
    String getId();
}
