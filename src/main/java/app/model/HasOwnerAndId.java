package app.model;

public interface HasOwnerAndId extends BaseNode {
    OwnerNode getOwner();
    /**
     * getId matches HasIdName and others, so one method can satisfy several interfaces.
     */
    String getId();
}
