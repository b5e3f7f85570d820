/*
 * What callers read from a sub target ref: its sub target (TargetRefApi). SubTargetRef implements it.
 */
package app.model;

public interface SubTargetRefApi {
    TargetRefApi getSubTarget();
}
