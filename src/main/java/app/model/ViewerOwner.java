/*
 * The viewer owner contract, giving the resolveViewer() call. ViewerNode17 is its implementation.
 */
package app.model;

public interface ViewerOwner {
    OwnerHolder24 resolveViewer();
}
