/*
 * The status type b that StatusHolder2.getStatusB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface StatusTypeB {
}
