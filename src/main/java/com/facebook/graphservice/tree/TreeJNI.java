/*
 * The family A model base under the name TreeJNI, which some models extend: a BaseModel over one
 * response node.
 */
package com.facebook.graphservice.tree;

import app.model.BaseModel;
import app.model.BaseTreeModel;
import app.model.ModelFields;
import app.model.ResponseTree;

public abstract class TreeJNI extends BaseModel {
    protected TreeJNI(ModelFields handle) {
        super(handle);
    }

    protected TreeJNI(ModelFields handle, int unused) {
        super(handle, unused);
    }

    /** Typed reads of this tree's field at the tag; an absent field reads as false or zero. */
    public final boolean getBooleanValue(int fieldTag) {
        return ResponseTree.of(this).getBoolean(fieldTag);
    }

    public final int getIntValue(int fieldTag) {
        return ResponseTree.of(this).getInt(fieldTag);
    }

    public final double getDoubleValue(int fieldTag) {
        return ResponseTree.of(this).getDouble(fieldTag);
    }

    /** The GraphQL type name of this tree's node. */
    public String getTypeName() {
        return ResponseTree.of(this).getTypeName();
    }

    /** This tree's node seen as a model of modelClass, of the given type tag. */
    public final <T> T reinterpret(Class<?> modelClass, int typeTag) {
        return BaseTreeModel.newModel(modelClass, (ResponseTree) ResponseTree.of(this), typeTag);
    }
}
