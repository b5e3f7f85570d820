/*
 * The status type e that StatusHolder2.getStatusE() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StatusTypeE {
}
