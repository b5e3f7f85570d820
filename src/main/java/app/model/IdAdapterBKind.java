/*
 * The id adapter kind contract, giving the id. It is the IdSourceB kind that IdAdapterB implements.
 * IdHolderView and OwnerWrapper6 hold it as IdSourceB.
 */
package app.model;

public interface IdAdapterBKind extends IdSourceB {
    String getId();
}
