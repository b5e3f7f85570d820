/*
 * The body content that BodyHolder8.getBody() and BodyHolder8Body.getBody() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BodyContent {
}
