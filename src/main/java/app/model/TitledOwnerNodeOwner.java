/*
 * Exposes the titled (TitledHolder). It is the TitledOwner kind that TitledOwnerNode implements.
 */
package app.model;

public interface TitledOwnerNodeOwner extends TitledOwner {
    TitledIfaceHasTitle getTitled();
}
