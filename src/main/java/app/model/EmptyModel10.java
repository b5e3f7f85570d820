/*
 * Adds no accessors and only forwards its constructor arguments to BaseModel.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Model with no fields of its own
 */
public final class EmptyModel10 extends BaseModel implements FundraiserModel {
    public EmptyModel10(int i, int[] a) {
        super(i, a);
    }
}
