/*
 * Typed access to the db node (ContainerHolder2). DbNodeWrapper implements it.
 */
package app.model;

public interface DbNodeHolder {
    ContainerHolder2 getDbNode();
}
