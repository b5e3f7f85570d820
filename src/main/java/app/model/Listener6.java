/*
 * Adds no members beyond those it inherits from ListenerBase.
 */
package app.model;

public interface Listener6 extends ListenerBase {
}
