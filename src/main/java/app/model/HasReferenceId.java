/*
 * Exposes the id. One kind of HasReference; Reference3 implements it. Source3 and StringFieldsNode3
 * hold it as HasReference.
 */
package app.model;

public interface HasReferenceId extends HasReference {
    String getId();
}
