/*
 * Exposes the details holder. Not the DetailsOwner class: this is what DetailsOwnerNode implements
 * under that name.
 */
package app.model;

public interface DetailsOwnerApi {
    DetailsHolderNodeSpec getDetailsHolder();
}
