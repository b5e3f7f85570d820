/*
 * What callers read from a link: its link data (TextContainerApiAlt). LinkHolderC3 implements it.
 */
package app.model;

public interface LinkHolderApiC {
    TextContainerApiAlt getLinkData();
}
