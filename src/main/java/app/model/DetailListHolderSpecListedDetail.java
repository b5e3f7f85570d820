/*
 * What callers read from a detail list holder spec listed detail: its listed detail (DetailHolder).
 * One kind of DetailListHolderSpec; DetailListWrapper implements it.
 */
package app.model;

public interface DetailListHolderSpecListedDetail extends DetailListHolderSpec {
    DetailHolderAlias getListedDetail();
}
