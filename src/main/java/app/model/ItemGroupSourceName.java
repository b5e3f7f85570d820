/*
 * Exposes the name, kind and id. It is the ItemGroupSource kind that ItemGroupNode2 implements.
 */
package app.model;

public interface ItemGroupSourceName extends ItemGroupSource {
    String getName();
    String getKind();
}
