/*
 * Read view over an enabled node base node: the enabled flag. EnabledNode7 implements it;
 * EnabledHolder10 passes it around.
 */
package app.model;

public interface EnabledNodeBase {
    boolean isEnabled();
}
