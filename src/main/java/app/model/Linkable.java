/*
 * The linkable that its holders return; its users only hold it and pass it on, so it declares no
 * members. LinkNode135 and MultiNode3 implement it.
 */
package app.model;

public interface Linkable {
}
