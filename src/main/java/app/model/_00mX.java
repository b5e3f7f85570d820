/*
 * The _00mX type that AiClientAction$Companion holds; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface _00mX {
}
