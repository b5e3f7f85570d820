/*
 * The link info kind contract, giving the link (IdentityInfoD), kind and image (UriInfo). LinkHolder37
 * implements it; LinkInfo, the name it gave, declares other members.
 */
package app.model;

public interface LinkInfoKind extends Node {
    IdentityInfoD getLink();
    String getKind();
    UriInfoApi getImage();
}
