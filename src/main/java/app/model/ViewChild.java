/*
 * What callers read from a view child: the viewChild() call. ViewChildWrapper is its implementation.
 */
package app.model;

public interface ViewChild {
    app.model.ViewChildValue viewChild();
}
