/*
 * What callers read from a has identifier source id: its source id. One kind of HasIdentifier2;
 * IdentifiedModel8 implements it. IdentifiedContainerModel and IdentifiedOwnerNode hold it as
 * HasIdentifier2.
 */
package app.model;

public interface HasIdentifier2SourceId extends HasIdentifier2 {
    String getSourceId();
}
