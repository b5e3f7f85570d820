/*
 * The status type c that StatusHolder2.getStatusC() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StatusTypeC {
}
