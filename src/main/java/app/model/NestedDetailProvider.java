/*
 * The nested detail provider contract, giving the nested detail. NestedDetailWrapper is its
 * implementation.
 */
package app.model;

public interface NestedDetailProvider {
    NestedDetail getNestedDetail();
}
