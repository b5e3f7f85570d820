/*
 * The id ref kind contract, giving the ref (UriHolderUri), detail (DetailInterface) and id.
 * VideoItemModel implements it; IdRef4, the name it gave, declares other members.
 */
package app.model;

public interface IdRef4Kind extends Node {
    UriHolderUri getRef();
    DetailInterface getDetail();
    String getId();
}
