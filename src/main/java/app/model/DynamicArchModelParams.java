/*
 * Immutable pair of a feature-id list and a layer list; both are validated together at
 * construction, and toString prints featureIds then layers.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class DynamicArchModelParams extends DataClassSuper {
    public final List featureIds;
    public final List layers;

    public DynamicArchModelParams(List featureIds, List layers) {
        super(0);
        // One call validates both lists before either field is assigned.
        Preconditions.checkNotNullAll(featureIds, layers);
        this.featureIds = featureIds;
        this.layers = layers;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamicArchModelParams(featureIds=");
        sb.append(this.featureIds);
        // The layers list and its label are handed to ArgValidator.appendField, which yields the
        // returned string.
        return ArgValidator.appendField(this.layers, ", layers=", sb);
    }
}
