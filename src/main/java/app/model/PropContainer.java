/*
 * Typed access to the prop container (PropHolder). PropContainerNode implements it; PropWrapperNode
 * reads it.
 */
package app.model;

public interface PropContainer {
    PropHolder getPropContainer();
}
