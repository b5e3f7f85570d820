/*
 * Read view over an identified holder: its identified child (IdentifiedContract). It is the
 * IdentifiedHolder kind that IdentifiedHolderNode implements.
 */
package app.model;

public interface IdentifiedHolderContract extends IdentifiedHolder {
    IdentifiedContract getIdentified();
}
