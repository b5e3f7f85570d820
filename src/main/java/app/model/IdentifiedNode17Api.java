/*
 * What callers read from an identified node: its id. It is the IdHolderApi kind that IdentifiedNode17
 * implements. DetailedNodeWrapper holds it as IdHolderApi.
 */
package app.model;

public interface IdentifiedNode17Api extends IdHolderApi {
    String getId();
}
