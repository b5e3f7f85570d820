/*
 * The count flags that NodeFieldReaderC2.getImage() and Media4.getImage() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountFlags2 {
}
