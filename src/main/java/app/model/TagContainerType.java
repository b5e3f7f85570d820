/*
 * What every tag container carries: its id. The kinds are TagContainerTypePreview and
 * TagContainerTypeTagList.
 */
package app.model;

public interface TagContainerType {
    String getId();
}
