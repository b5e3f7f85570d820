/*
 * The twentieth node ref that NodeWrapperV.getTwentiethNodeRef() and
 * TwentiethNodeRefHolder.getTwentiethNodeRef() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TwentiethNodeRef {
}
