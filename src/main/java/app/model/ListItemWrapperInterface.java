/*
 * The list item wrapper contract, giving the named entry (StatusTextInterface). Implemented by
 * ListItemWrapper2.
 */
package app.model;

public interface ListItemWrapperInterface {
    StatusTextInterface getNamedEntry();
}
