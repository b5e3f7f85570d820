/*
 * The text url that DetailNode10.getDetailContent() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface TextUrl {
}
