/*
 * What every has text entity carries: its name. The kinds are HasTextEntityId.
 */
package app.model;

public interface HasTextEntity {
    String getName();
    String getId();
}
