/*
 * What callers read from an edge: its source (ContextTree). It is the EdgeView kind that Edge2
 * implements. EdgeHolder6 holds it as EdgeView.
 */
package app.model;

public interface EdgeViewSource extends EdgeView {
    ContextTree getSource();
}
