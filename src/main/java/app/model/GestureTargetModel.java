/*
 * The gesture target contract, giving the text. GestureTarget is its implementation, and
 * GestureTargetHolder uses it.
 */
package app.model;

public interface GestureTargetModel {
    String getText();
}
