/*
 * The named entity contract, giving the id. One kind of NamedEntityApi; NamedEntityModel7 implements
 * it.
 */
package app.model;

public interface NamedEntityModel7Api extends NamedEntityApi {
    String getId();
}
