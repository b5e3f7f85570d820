/*
 * The special contract, giving the special node. SpecialModel is its implementation.
 */
package app.model;

public interface Special {
    SpecialNode getSpecialNode();
}
