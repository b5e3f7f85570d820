/*
 * What callers read from a result node spec visible: the visible flag. It is the ResultNodeSpec kind
 * that VisibleNode3 implements. HintHolder2 and ResultNodeWithChild hold it as ResultNodeSpec.
 */
package app.model;

public interface ResultNodeSpecVisible extends ResultNodeSpec {
    boolean isVisible();
}
