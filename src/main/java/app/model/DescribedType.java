/*
 * The described contract, giving the description. DescribedItem3 is its implementation.
 */
package app.model;

public interface DescribedType {
    String getDescription();
}
