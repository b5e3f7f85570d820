/*
 * Read view over a foo ref holder node ref node: its foo ref (FooEntryList). One kind of HasFooRef;
 * FooRefHolderNode implements it. OptionsHolder3 and RatingRoot hold it as HasFooRef.
 */
package app.model;

public interface FooRefHolderNodeRef extends HasFooRef {
    FooEntryList getFooRef();
}
