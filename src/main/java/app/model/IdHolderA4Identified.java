/*
 * What callers read from an id holder identified: its id. It is the OwnerIdentified kind that
 * IdHolderA4 implements. PaginatedMediaWrapper and WelcomeMembers hold it as OwnerIdentified.
 */
package app.model;

public interface IdHolderA4Identified extends OwnerIdentified {
    String getId();
}
