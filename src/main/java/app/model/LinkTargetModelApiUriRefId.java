/*
 * Typed access to the uri ref (UriRefModelApi) and id. LinkTarget implements it;
 * LinkTargetModelApiUriRef, the name it gave, declares other members.
 */
package app.model;

public interface LinkTargetModelApiUriRefId {
    UriRefModelApi getUriRef();
    String getId();
}
