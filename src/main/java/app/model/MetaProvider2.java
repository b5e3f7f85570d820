/*
 * Common type of the meta provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are MetaAdapter2 and MetaProvider2PriceAmount.
 */
package app.model;

public interface MetaProvider2 {
}
