/*
 * The dev settings type that StringTable2 and FBReactDebuggingModule hold; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface DevSettings {
}
