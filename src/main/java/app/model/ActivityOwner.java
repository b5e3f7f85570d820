/*
 * Typed access to the resolveActivity() call. Implemented by ActivityNode2.
 */
package app.model;

public interface ActivityOwner {
    ItemSetOwner resolveActivity();
}
