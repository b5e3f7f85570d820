/*
 * Exposes the view() call. Implemented by ViewWrapper.
 */
package app.model;

public interface View {
    app.model.ViewValue view();
}
