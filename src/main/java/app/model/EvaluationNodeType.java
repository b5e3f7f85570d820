/*
 * The GraphQL enum EvaluationNodeType as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum EvaluationNodeType {
    BACKGROUND,
    CLICKABLE_SPAN,
    COMPONENT_HOST,
    ROOT,
    TEXT,
    TEXT_PARENT,
    VIEW,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
