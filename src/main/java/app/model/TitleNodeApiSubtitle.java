/*
 * What callers read from a title node api subtitle: its subtitle and title. One kind of TitleNodeApi;
 * TitleWrapper17 implements it.
 */
package app.model;

public interface TitleNodeApiSubtitle extends TitleNodeApi {
    String getSubtitle();
    String getTitle();
}
