/*
 * The value combiner that a PlayerConfigKey holds; PlayerConfig.merge folds each key's values with it.
 */
package app.model;

public interface ValueCombiner {
    /** Folds the next value into the value merged so far. */
    Object invoke(Object merged, Object next);
}
