/*
 * The share contract, giving the share (ActorValue). ActionHolderC2 is its implementation; MetaHolderD
 * and UnitPairHolder pass it around.
 */
package app.model;

public interface ShareHolder5 {
    ActorValue getShare();
}
