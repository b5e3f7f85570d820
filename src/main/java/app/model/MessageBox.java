/*
 * What callers read from a message box: its message holder (MessageHolder2). OptionalNodeReaderJ
 * implements it.
 */
package app.model;

public interface MessageBox {
    MessageHolder2 getMessageHolder();
}
