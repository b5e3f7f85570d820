/*
 * The id holder name node contract, giving the name node (NameModel), title node (TitleModel), profile
 * entity (ProfileEntityNode) and 4 more fields. ProfileEntity2 implements it; IdHolder4, the name it
 * gave, declares other members.
 */
package app.model;

public interface IdHolder4NameNode extends Node {
    NameModelApi getNameNode();
    TitleModelApi getTitleNode();
    ProfileEntityNodeApiTotal getProfileEntity();
    BannerNode6 getEntityNode();
    LinkModel getLinkNode();
    String getId();
    String getName();
}
