/*
 * Typed access to the category, origin, scope and 2 more fields, plus the has priority flag.
 * GestureMeta implements it.
 */
package app.model;

public interface GestureMetaModel {
    String getCategory();
    String getOrigin();
    String getScope();
    int getPriority();
    boolean hasPriority();
    String getType();
}
