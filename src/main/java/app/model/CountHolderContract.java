/*
 * Exposes the count node (CountContract). Implemented by CountHolderNode9.
 */
package app.model;

public interface CountHolderContract {
    CountContract getCountNode();
}
