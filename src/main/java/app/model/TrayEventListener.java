/*
 * Declares no methods; implementing it adds only the type.
 */
package app.model;

public interface TrayEventListener {
}
