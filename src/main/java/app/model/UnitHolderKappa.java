/*
 * Typed access to the unit() call. ProfileIntroNodeAlt and UnitHolderKappaNode implement it, and
 * ProfileIntroHolderAlt and UnitHolderLambdaNode use it.
 */
package app.model;

public interface UnitHolderKappa {
    OwnerBase unit();
}
