/*
 * What callers read from an identified node: its id. It is the IdItemE kind that IdentifiedNode5
 * implements. MediaDetailsExtended holds it as IdItemE.
 */
package app.model;

public interface IdentifiedNode5E extends IdItemE {
    String getId();
}
