/*
 * Typed access to the view ref (ViewRefApi). ViewRefHolder implements it.
 */
package app.model;

public interface ViewRefHolderApi {
    ViewRefApi getViewRef();
}
