/*
 * Read view over a primary item interface action node: its action (FormSource). One kind of
 * PrimaryItemInterface; ActionHolder34 implements it. LazyNodeEleven and PrimaryGroupNode hold it as
 * PrimaryItemInterface.
 */
package app.model;

public interface PrimaryItemInterfaceAction extends PrimaryItemInterface {
    FormSource getAction();
}
