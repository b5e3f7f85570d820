/*
 * Typed access to the body (ActionBase). One kind of TableRefApi; TableRefHolder2 implements it.
 * ButtonSet and ContainerNode45 hold it as TableRefApi.
 */
package app.model;

public interface TableRefApiBody extends TableRefApi {
    ActionBase getBody();
}
