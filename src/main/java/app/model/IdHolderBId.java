/*
 * The id holder B kind that also gives its id string; IdNodeB14 implements it.
 */
package app.model;

public interface IdHolderBId extends IdHolderB {
    String getId();
}
