/*
 * The flag adapter kind contract, giving the flag (ScoreValue). It is the FlagProvider2 kind that
 * FlagAdapter2 implements. DetailedNodeWrapper and ItemNode39 hold it as FlagProvider2.
 */
package app.model;

public interface FlagAdapter2Kind extends FlagProvider2 {
    ScoreValue getFlag();
}
