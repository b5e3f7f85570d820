/*
 * The payload enum that ItemSetA and ItemSetHolderB read (getPayload): a field's value names one of
 * its constants. The readers name only the default one (Payload.DEFAULT_INSTANCE), which a value
 * that names none reads as.
 */
package app.model;

public enum PayloadEnum implements Payload {
    DEFAULT_INSTANCE
}
