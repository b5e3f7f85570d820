/*
 * Typed access to the first ref (SizedUriHolder2) and second ref (UriHolderH3). DualRefNode3
 * implements it; DualRef, the name it gave, declares other members.
 */
package app.model;

public interface DualRefFirstRef extends Node {
    SizedUriHolder2 getFirstRef();
    UriHolderH3 getSecondRef();
}
