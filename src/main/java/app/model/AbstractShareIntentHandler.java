/*
 * The abstract share intent handler type that ShareIntentHolder holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AbstractShareIntentHandler {
}
