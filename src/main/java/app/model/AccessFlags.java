/*
 * Extends BaseNode with three access booleans: allowed, required and granted.
 */
package app.model;

public interface AccessFlags extends Node {
    boolean isAllowed();
    boolean isRequired();
    boolean isGranted();
}
