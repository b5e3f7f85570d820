/*
 * The named entity model id contract, giving the id. It is the NamedEntityModel2 kind that
 * NamedEntityNode3 implements. VideoDetails4 holds it as NamedEntityModel2.
 */
package app.model;

public interface NamedEntityModel2Id extends NamedEntityModel2 {
    String getId();
}
