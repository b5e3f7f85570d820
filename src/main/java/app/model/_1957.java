/*
 * The node that _0l6P.EKF() returns; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface _1957 {
}
