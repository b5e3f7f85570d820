/*
 * The child wrapper contract, giving the child wrapper (ChildView). ChildWrapper5 implements it;
 * ChildHolder17 passes it around.
 */
package app.model;

public interface ChildWrapperView {
    ChildView getChildWrapper();
}
