/*
 * The creation logger's config that CreationEventLogger reads from its field made by number and
 * hands on to each CreationEvent; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CreationLoggerConfig {
}
