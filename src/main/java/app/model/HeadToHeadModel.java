/*
 * The head to head model type that HeadToHeadComponent holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface HeadToHeadModel {
}
