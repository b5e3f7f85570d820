/*
 * Exposes the style spec (OwnerRef4). It is the CategoryRef kind that Style5 implements.
 * CategoryHolderNode and CategoryHolderNode2 hold it as CategoryRef.
 */
package app.model;

public interface CategoryRefStyleSpec extends CategoryRef {
    OwnerRef4 getStyleSpec();
}
