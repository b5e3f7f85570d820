/*
 * Common type of the link kinds, which share no members; holders keep any of them as this type. The
 * kinds are LinkApiUri, LinkNode10Api, LinkApiName, LinkProvider3Api, LinkApiLinkUrl and
 * LinkApiUriLink.
 */
package app.model;

public interface LinkApi {
}
