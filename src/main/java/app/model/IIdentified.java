/*
 * The identified contract, giving the id. IdentifiedNode30 is its implementation.
 */
package app.model;

public interface IIdentified {
    String getId();
}
