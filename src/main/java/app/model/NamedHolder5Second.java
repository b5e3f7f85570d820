/*
 * The named holder5 second that NamedHolder5.getSecond() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface NamedHolder5Second {
}
