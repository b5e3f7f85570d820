/*
 * The content second part that ContentHolder.getContentB() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ContentSecondPart {
}
