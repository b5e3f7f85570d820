/*
 * Typed access to the date() call. One kind of DateHolderZeta; BlockRefHolder implements it. ButtonSet
 * and ContainerNode45 hold it as DateHolderZeta.
 */
package app.model;

public interface BlockRefHolderZeta extends DateHolderZeta {
    ActionBase date();
}
