/*
 * Members shared by all owner kinds: the length. The kinds are OwnerModel3Range and OwnerModel3Status.
 */
package app.model;

public interface OwnerModel3 {
    int getLength();
}
