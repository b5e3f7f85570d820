/*
 * Typed access to the identified (IdentifiedSource). One kind of IdentifiedHolderSource;
 * IdentifiedHolder8B implements it. IdentifiedHolder8 and MusicHolder hold it as
 * IdentifiedHolderSource.
 */
package app.model;

public interface IdentifiedHolder8BSource extends IdentifiedHolderSource {
    IdentifiedSource getIdentified();
}
