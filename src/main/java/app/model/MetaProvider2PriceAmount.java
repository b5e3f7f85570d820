/*
 * Read view over a meta provider price amount node: its price amount (BodyPart). One kind of
 * MetaProvider2; PriceWrapper implements it. PriceHolder2 and StoryBadgeWrapper hold it as
 * MetaProvider2.
 */
package app.model;

public interface MetaProvider2PriceAmount extends MetaProvider2 {
    BodyPart getPriceAmount();
}
