/*
 * Read view over a response holder base node: its feed (ResponseRootBase). Implemented by
 * ResponseHolderB; StepHolder reads it.
 */
package app.model;

public interface ResponseHolderBBase {
    ResponseRootBase getFeed();
}
