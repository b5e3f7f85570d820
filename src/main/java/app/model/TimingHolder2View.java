/*
 * What callers read from a timing: its timing (TreeHolderB2View). TimingHolder2 implements it.
 */
package app.model;

public interface TimingHolder2View {
    TreeHolderB2View getTiming();
}
