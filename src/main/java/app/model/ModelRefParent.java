/*
 * The model ref parent contract, giving the ref a (ModelRef). ModelRefB implements it.
 */
package app.model;

public interface ModelRefParent {
    ModelRef getRefA();
}
