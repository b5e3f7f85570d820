/*
 * Empty listener base type, used to type and cast the classes that carry it. Listener6 extends it.
 */
package app.model;

public interface ListenerBase {
}
