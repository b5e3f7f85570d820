/*
 * Read view over a container face primary image node: its primary image (AuthorValue), comments node
 * (FlagsHolder), reactions node (FlagHolder) and 4 more fields, plus the active flag. It is the
 * ContainerFace kind that ContainerNode7 implements.
 */
package app.model;

public interface ContainerFacePrimaryImage extends ContainerFace {
    AuthorValue getPrimaryImage();
    FlagsReady getCommentsNode();
    Flag2Api getReactionsNode();
    ContactHolderSpec getSharesNode();
    WorkBuild getParentNode();
    boolean isActive();
    String getId();
    String getTypeName();
}
