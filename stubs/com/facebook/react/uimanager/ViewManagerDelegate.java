/*
 * Stands in for React Native's ViewManagerDelegate: the object a view manager hands out to apply
 * JS props to its views.
 */
package com.facebook.react.uimanager;

public interface ViewManagerDelegate {
}
