/*
 * Typed access to the group (SourceNamed). Implemented by GroupNode34, and GroupRef5 and
 * SettingsNode21 use it.
 */
package app.model;

public interface GroupNodeModel {
    SourceNamed getGroup();
}
