/*
 * The sibling wrapper provider contract, giving the sibling (SiblingNode). It is the SiblingProvider
 * kind that SiblingWrapper implements.
 */
package app.model;

public interface SiblingWrapperProvider extends SiblingProvider {
    SiblingNode getSibling();
}
