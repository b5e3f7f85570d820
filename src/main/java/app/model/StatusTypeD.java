/*
 * The status type d that StatusHolder2.getStatusD() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StatusTypeD {
}
