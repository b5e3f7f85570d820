/*
 * Read view over a previous wrapper provider node: its previous (BodyProvider2). One kind of
 * PreviousProvider; PreviousWrapper implements it.
 */
package app.model;

public interface PreviousWrapperProvider extends PreviousProvider {
    BodyProvider2 getPrevious();
}
