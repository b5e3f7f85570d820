/*
 * Read view over an enum flag node: its kind (WidgetStatusCode), plus the active flag. Implemented by
 * EnumFlagHolder2.
 */
package app.model;

public interface EnumFlagHolderApi {
    WidgetStatusCode getKind();
    boolean isActive();
}
