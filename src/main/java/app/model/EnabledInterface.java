/*
 * Read view over an enabled node: the enabled flag. EnabledNode5 implements it.
 */
package app.model;

public interface EnabledInterface {
    boolean isEnabled();
}
