/*
 * Read view over a has result node: its result (FlagHolderBeta). ResultNode10 implements it.
 */
package app.model;

public interface HasResult {
    FlagHolderBeta getResult();
}
