/*
 * The titled section model that ThreadFragmentHolder.getThreadHolder() and
 * ThreadFragmentHolderModel.getThreadHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TitledSectionModel {
}
