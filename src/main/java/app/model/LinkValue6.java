/*
 * The link value that LinkNode138.resolveLink() and LinkOwner3.resolveLink() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkValue6 {
}
