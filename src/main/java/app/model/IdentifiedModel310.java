/*
 * Typed access to the id. It is the IdNode10 kind that IdentifiedModel3 implements. IdHolderNodeImpl
 * and Thumbnail6 hold it as IdNode10.
 */
package app.model;

public interface IdentifiedModel310 extends IdNode10 {
    String getId();
}
