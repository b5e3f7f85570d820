/*
 * The nineteenth node that NodeWrapperU.getNineteenthNode() and
 * NineteenthNodeHolder.getNineteenthNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NineteenthNode {
}
