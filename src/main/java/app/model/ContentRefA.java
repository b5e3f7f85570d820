/*
 * The content ref a that NamedRefA.getContentRef() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ContentRefA {
}
