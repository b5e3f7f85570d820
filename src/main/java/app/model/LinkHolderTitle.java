/*
 * Read view over a link holder title node: its title and url. One kind of LinkHolder; LinkWrapper25
 * implements it. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderTitle extends LinkHolder {
    String getTitle();
    String getUrl();
}
