/*
 * A model over a response tree node; both model families are Trees. Callers test a model with
 * isValidGraphServicesJNIModel before they read it.
 */
package com.facebook.graphservice.interfaces;

public interface Tree {
    boolean isValidGraphServicesJNIModel();

    /** The GraphQL type name of the model's node. */
    default String getTypeName() {
        return app.model.ResponseTree.of(this).getTypeName();
    }
}
