/*
 * A model over a response tree node; both model families are Trees. Callers test a model with
 * isValidGraphServicesJNIModel before they read it.
 */
package com.facebook.graphservice.interfaces;

public interface Tree {
    boolean isValidGraphServicesJNIModel();
}
