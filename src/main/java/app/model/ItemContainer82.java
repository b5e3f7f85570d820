/*
 * Exposes the icon (IconValue). It is the IconSource2 kind that ItemContainer8 implements.
 * DetailWrapper16 and ItemContainerHolder2 hold it as IconSource2.
 */
package app.model;

public interface ItemContainer82 extends IconSource2 {
    IconValue getIcon();
}
