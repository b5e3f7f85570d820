/*
 * Exposes the details (DetailsInterface2), entry (EntryInterface), index and 3 more fields, plus the
 * enabled and visible flags. It is the ProfileInterface kind that ProfileHolder14 implements.
 * ProfileListHolder holds it as ProfileInterface.
 */
package app.model;

public interface ProfileInterfaceDetails extends ProfileInterface {
    DetailsInterface2 getDetails();
    EntryInterface getEntry();
    int getIndex();
    boolean isEnabled();
    boolean isVisible();
    String getName();
    UriInterface2 getUriEntry();
    ValueCollectionInterface getPrimaryEntry();
}
