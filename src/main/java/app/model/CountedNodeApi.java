/*
 * Typed access to the count. Not the CountedNode class: this is what CountedNode6 implements under
 * that name.
 */
package app.model;

public interface CountedNodeApi {
    int getCount();
}
