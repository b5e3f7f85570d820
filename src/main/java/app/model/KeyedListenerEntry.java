/*
 * A listener entry of OffsiteCallbackRegistry that carries a key for each of its four callbacks
 * (primary to quaternary); a notify dispatches that callback's key to the entry's target.
 */
package app.model;

public class KeyedListenerEntry extends ListenerEntry {
    public Object primaryKey;
    public Object secondaryKey;
    public Object tertiaryKey;
    public Object quaternaryKey;
}
