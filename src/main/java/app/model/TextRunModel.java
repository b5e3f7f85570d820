/*
 * Typed access to the type. TextRun3 implements it; TextRunHolder3 reads it.
 */
package app.model;

public interface TextRunModel {
    String getType();
}
