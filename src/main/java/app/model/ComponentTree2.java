/*
 * The GraphQL enum ComponentTree2 as the models read it: the values they name, and
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE for a value the app does not know.
 */
package app.model;

public enum ComponentTree2 implements ComponentTreeBase, BaseStyle {
    BASE,
    DEFAULT,
    DEFAULT_STATE,
    DEFAULT_STYLE,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
