/*
 * Typed access to the count root (CountContract). CountRootTree implements it.
 */
package app.model;

public interface CountRootContract {
    CountContract getCountRoot();
}
