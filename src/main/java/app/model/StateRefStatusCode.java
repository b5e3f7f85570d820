/*
 * Exposes the status code. One kind of StateRef; StatusModel6 implements it. StatusNode28 and
 * ThreadNode2 hold it as StateRef.
 */
package app.model;

public interface StateRefStatusCode extends StateRef {
    StatusCode getStatusCode();
}
