/*
 * The container contract, giving the details (RefValue) and option (ExtraRef). ItemListWrapper27
 * implements it.
 */
package app.model;

public interface ContainerHolder5 {
    RefValue getDetails();
    ExtraRef getOption();
}
