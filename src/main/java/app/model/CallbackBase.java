/*
 * Empty callback base type, used to type and cast the classes that carry it. Callback extends it.
 */
package app.model;

public interface CallbackBase {
}
