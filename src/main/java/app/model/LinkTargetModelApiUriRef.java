/*
 * What callers read from a link target model api uri ref: its uri ref (UriRefModel) and id. One kind
 * of LinkTargetModelApi; LinkTarget implements it.
 */
package app.model;

public interface LinkTargetModelApiUriRef extends LinkTargetModelApi {
    UriRefModelApi getUriRef();
    String getId();
}
