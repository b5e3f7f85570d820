/*
 * The profile node contract, giving the loadProfileNode() call. ProfileNode50 is its implementation;
 * ProfileHolder25 reads it.
 */
package app.model;

public interface ProfileNodeSource {
    ExtraNodeSource loadProfileNode();
}
