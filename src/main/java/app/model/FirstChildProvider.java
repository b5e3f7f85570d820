/*
 * The first child provider contract, giving the first child (FirstChildNode). Implemented by
 * FirstChildWrapper.
 */
package app.model;

public interface FirstChildProvider {
    FirstChildNode getFirstChild();
}
