/*
 * Exposes the reactors container (EntryListHolder3). One kind of EntryListWrapper3; ReactionsHolder2
 * implements it.
 */
package app.model;

public interface EntryListWrapper3ReactorsContainer extends EntryListWrapper3 {
    EntryListHolder3 getReactorsContainer();
}
