/*
 * The family A model base under the name TreeJNI, which some models extend: a BaseModel over one
 * response node.
 */
package com.facebook.graphservice.tree;

import app.model.BaseModel;
import app.model.ModelFields;

public abstract class TreeJNI extends BaseModel {
    protected TreeJNI(ModelFields handle) {
        super(handle);
    }

    protected TreeJNI(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
