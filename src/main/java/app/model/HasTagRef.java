/*
 * Read view over a has tag ref node: its ref (RefHolder). One kind of HasTag; Tag6 implements it.
 */
package app.model;

public interface HasTagRef extends HasTag {
    RefHolder getRef();
}
