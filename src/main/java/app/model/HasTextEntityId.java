/*
 * Typed access to the id. One kind of HasTextEntity; TextEntityNode implements it. EntityHolder9 and
 * MediaNode36 hold it as HasTextEntity.
 */
package app.model;

public interface HasTextEntityId extends HasTextEntity {
    String getId();
}
