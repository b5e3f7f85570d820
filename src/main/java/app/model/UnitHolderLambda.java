/*
 * Read view over a unit holder lambda node: the unitHolder() call. ProfileIntroHolderAlt and
 * UnitHolderLambdaNode implement it, and ProfileIntroWrapper uses it.
 */
package app.model;

public interface UnitHolderLambda {
    UnitHolderKappa unitHolder();
}
