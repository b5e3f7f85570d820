/*
 * Empty observer base type, used to type and cast the classes that carry it. Observer, Observer2 and
 * ObserverStore extend it.
 */
package app.model;

public interface ObserverBase {
}
