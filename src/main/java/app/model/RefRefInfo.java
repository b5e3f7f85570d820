/*
 * What callers read from a ref ref: its ref info. One kind of Ref; Ref6 implements it.
 * BackgroundPrefetchListener and ItemListMapper hold it as Ref.
 */
package app.model;

public interface RefRefInfo extends Ref {
    RefInfo getRefInfo();
}
