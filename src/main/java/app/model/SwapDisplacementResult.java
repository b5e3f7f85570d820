/*
 * Immutable result naming the primary key that was replaced and the Edge that was displaced; the
 * key is required while the edge may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class SwapDisplacementResult extends DataClassSuper {
    public final String replacedPrimaryKey;
    public final Edge displacedEdge;

    public SwapDisplacementResult(Edge edge, String replacedPrimaryKey) {
        super(0);
        // Checked before assignment, so no instance holds a null replacedPrimaryKey.
        Preconditions.checkNotNullParameter(replacedPrimaryKey, 0);
        this.replacedPrimaryKey = replacedPrimaryKey;
        this.displacedEdge = edge;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CSRSwapEdgeDisplacementResult(replacedPrimaryKey=");
        sb.append(this.replacedPrimaryKey);
        // ArgValidator.appendField adds the edge after its label and yields the finished string,
        // so the edge always prints last.
        return ArgValidator.appendField(this.displacedEdge, ", displacedEdge=", sb);
    }
}
