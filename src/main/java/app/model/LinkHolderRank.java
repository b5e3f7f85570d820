/*
 * What callers read from a link holder rank: its rank, source, options ref (IconHolder2) and 2 more
 * fields. One kind of LinkHolder; RankedSource implements it. ActionTarget6 and ContainerNode44 hold
 * it as LinkHolder.
 */
package app.model;

public interface LinkHolderRank extends LinkHolder {
    int getRank();
    String getSource();
    ContainerSetSource getOptionsRef();
    ContainerSetHolder getFooter();
    String getUrl();
}
