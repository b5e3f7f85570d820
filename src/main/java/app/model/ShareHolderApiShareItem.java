/*
 * What callers read from a share holder api share item: its share item (Gift). It is the
 * ShareHolderApi kind that ShareHolder8 implements. ShareWrapper3 holds it as ShareHolderApi.
 */
package app.model;

public interface ShareHolderApiShareItem extends ShareHolderApi {
    Gift getShareItem();
}
