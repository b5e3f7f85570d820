/*
 * Typed access to the unitHolderHolderHolder() call. Implemented by CoverWrapper and
 * ProfileIntroContainer.
 */
package app.model;

public interface UnitHolderNu {
    UnitHolderMu unitHolderHolderHolder();
}
