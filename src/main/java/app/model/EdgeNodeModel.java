/*
 * Shared supertype of the edge node kinds. They have no member in common, so it declares none. The
 * kinds are EdgeNodeModelLabel and TextStubNodeModel.
 */
package app.model;

public interface EdgeNodeModel {
}
