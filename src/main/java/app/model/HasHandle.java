/*
 * Read view over a has handle node: its handle. LabelHolder5 implements it.
 */
package app.model;

public interface HasHandle {
    String getHandle();
}
