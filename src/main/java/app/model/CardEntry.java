/*
 * Typed access to the detail. DetailTree2 implements it.
 */
package app.model;

public interface CardEntry {
    ContextTree getDetail();
}
