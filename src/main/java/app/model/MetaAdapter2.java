/*
 * The meta adapter contract, giving the meta (OwnerBase). One kind of MetaProvider2; MetaAdapter
 * implements it. PriceHolder2 and StoryBadgeWrapper hold it as MetaProvider2.
 */
package app.model;

public interface MetaAdapter2 extends MetaProvider2 {
    OwnerBase getMeta();
}
