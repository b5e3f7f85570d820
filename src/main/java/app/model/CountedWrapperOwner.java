/*
 * The counted wrapper owner contract, giving the counted wrapper (CountedOwner). Implemented by
 * CountedWrapperNode.
 */
package app.model;

public interface CountedWrapperOwner {
    CountedOwner getCountedWrapper();
}
