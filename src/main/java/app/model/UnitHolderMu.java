/*
 * Typed access to the unitHolderHolder() call. Implemented by ProfileIntroWrapper; CoverWrapper and
 * ProfileIntroContainer pass it around.
 */
package app.model;

public interface UnitHolderMu {
    UnitHolderLambda unitHolderHolder();
}
