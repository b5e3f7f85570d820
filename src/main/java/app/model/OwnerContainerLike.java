/*
 * What callers read from an owner container like: its owner holder (FooterHolder5). Implemented by
 * OwnerContainer3.
 */
package app.model;

public interface OwnerContainerLike {
    FooterHolder5 getOwnerHolder();
}
