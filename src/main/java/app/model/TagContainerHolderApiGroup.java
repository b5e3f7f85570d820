/*
 * The tag container holder api group contract, giving the group (TagListHolder). It is the
 * TagContainerHolderApi kind that StyledGroupHolder implements.
 */
package app.model;

public interface TagContainerHolderApiGroup extends TagContainerHolderApi {
    TagListHolder getGroup();
}
