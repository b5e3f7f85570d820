/*
 * The entry interface key contract, giving the key, body (BodyNodeE) and text. It is the
 * EntryInterface kind that Entry6 implements. ProfileHolder14 holds it as EntryInterface.
 */
package app.model;

public interface EntryInterfaceKey extends EntryInterface {
    String getKey();
    BodyNodeE getBody();
    String getText();
}
