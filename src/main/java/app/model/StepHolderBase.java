/*
 * What callers read from a step holder base: its feed list (ResponseHolderBBase). StepHolder
 * implements it.
 */
package app.model;

public interface StepHolderBase {
    ResponseHolderBBase getFeedList();
}
