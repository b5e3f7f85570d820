/*
 * What every entity carries: its id and name. The kinds are EntityModelApiEntityPrimary and
 * EntityModelApiEventTime. It stands apart from the EntityModel class.
 */
package app.model;

public interface EntityModelApi {
    String getId();
    String getName();
}
