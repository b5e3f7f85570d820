/*
 * What callers read from an icon holder icon: its icon source (IconSource2). One kind of IconHolder;
 * DetailWrapper16 and ItemContainerHolder2 implement it. CardModel4 and CtaNode3 hold it as
 * IconHolder.
 */
package app.model;

public interface IconHolderIconSource extends IconHolder {
    IconSource2 getIconSource();
}
