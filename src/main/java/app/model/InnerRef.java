/*
 * Typed access to the inner ref (KindRef2). InnerRefNode implements it.
 */
package app.model;

public interface InnerRef {
    KindRef2 getInnerRef();
}
