/*
 * The reference container node contract, giving the reference holder (AudioView). Implemented by
 * ReferenceContainerNodeImpl.
 */
package app.model;

public interface ReferenceContainerNode {
    AudioView getReferenceHolder();
}
