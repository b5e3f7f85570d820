/*
 * Common type of the kind kinds, which share no members; holders keep any of them as this type. The
 * kinds are KindHolderImplContract, KindInfoContract and KindHolderContractKindValue. It stands apart
 * from the KindHolder class.
 */
package app.model;

public interface KindHolderContract {
}
