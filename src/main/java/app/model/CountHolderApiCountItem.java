/*
 * Read view over a count holder api count item: its count item (CountItemApi). It is the
 * CountHolderApi kind that CountHolder39 implements. CountHolder210 and CountListHolder2 hold it as
 * CountHolderApi.
 */
package app.model;

public interface CountHolderApiCountItem extends CountHolderApi {
    CountItemApi getCountItem();
}
