/*
 * Read view over a profile ref node: its profile ref. Kept apart from the ProfileRefHolder class;
 * ProfileSourceB implements it.
 */
package app.model;

public interface ProfileRefHolderSpec {
    ProfileRef getProfileRef();
}
