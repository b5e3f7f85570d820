/*
 * Shared supertype of the icon node kinds. They have no member in common, so it declares none. The
 * kinds are IconNode20Model and IconNodeModelType.
 */
package app.model;

public interface IconNodeModel {
}
