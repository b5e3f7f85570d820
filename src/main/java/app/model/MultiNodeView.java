/*
 * Tags a class as a multi node, with no members of its own. Implemented by MultiNode4.
 */
package app.model;

public interface MultiNodeView {
}
