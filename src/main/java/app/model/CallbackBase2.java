/*
 * Empty callback base type, used to type and cast the classes that carry it. Callback3 extends it.
 */
package app.model;

public interface CallbackBase2 {
}
