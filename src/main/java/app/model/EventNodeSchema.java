/*
 * What every event node schema carries: its named node (NamedNodeSchema) and name. The kinds are
 * EventNodeSchemaEventTime and EventNodeSchemaStartTime.
 */
package app.model;

public interface EventNodeSchema {
    NamedNodeSchema getNamedNode();
    String getName();
}
