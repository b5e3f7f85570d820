/*
 * Read view over a code wrapper node: its code (MarkerSource2). CodeWrapperNode implements it.
 */
package app.model;

public interface CodeWrapper2 {
    MarkerSource2 getCode();
}
