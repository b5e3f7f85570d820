/*
 * The status child contract, giving the statusChild() call. StatusChildWrapper implements it.
 */
package app.model;

public interface StatusChild {
    StatusFaceFirstName statusChild();
}
