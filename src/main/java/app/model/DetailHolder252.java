/*
 * The detail contract, giving the icon (LinkItemSource). It is the IconSource2 kind that
 * DetailHolder25 implements. DetailWrapper16 and ItemContainerHolder2 hold it as IconSource2.
 */
package app.model;

public interface DetailHolder252 extends IconSource2 {
    LinkItemSource getIcon();
}
