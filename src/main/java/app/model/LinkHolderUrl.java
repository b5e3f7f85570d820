/*
 * What callers read from a link holder url: its url, icon holder (IconHolder2Api), action holder and 2
 * more fields. One kind of LinkHolder; LinkModel7 implements it. ActionTarget6 and ContainerNode44
 * hold it as LinkHolder.
 */
package app.model;

public interface LinkHolderUrl extends LinkHolder {
    String getUrl();
    IconHolder2Api getIconHolder();
    ActionHolder getActionHolder();
    String getTitle();
    int getIndex();
}
