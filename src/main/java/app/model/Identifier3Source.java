/*
 * Exposes the id. It is the IdentifierSource kind that Identifier3 implements. Binding and
 * ItemInfoNode2 hold it as IdentifierSource.
 */
package app.model;

public interface Identifier3Source extends IdentifierSource {
    String getId();
}
