/*
 * The sub value that SubWrapper.sub() and Sub.sub() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SubValue {
}
