/*
 * Extends BaseNode with two independent boolean flags, one primary and one secondary.
 */
package app.model;

public interface FlagState5 extends Node {

    boolean isPrimaryFlagSet();
    boolean isSecondaryFlagSet();
}
