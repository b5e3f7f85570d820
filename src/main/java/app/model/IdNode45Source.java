/*
 * Typed access to the id. One kind of IdSource; IdNode45, IdNode59, IdNodeAdapter, IdValue,
 * IdWrapper13 and IdentifiedView3 implement it. EdgeNode8 and IdHolder32 hold it as IdSource.
 */
package app.model;

public interface IdNode45Source extends IdSource {
    String getId();
}
