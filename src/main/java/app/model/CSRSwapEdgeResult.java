/*
 * Immutable outcome of a CSR swap-edge step: a result code, the old primary key, the new Edge, the
 * swap index, an audit result, a displacement record and a list of truncated keys. No argument is
 * checked, so every reference field may be null. toString prints every field in declaration order.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

public final class CSRSwapEdgeResult extends DataClassSuper {
    public final int resultCode;
    public final String oldPrimaryKey;
    public final Edge newEdge;
    public final int swapIndex;
    public final EepAuditResult eepAuditResult;
    public final SwapDisplacementResult displacement;
    public final List truncatedPrimaryKeys;

    /**
     * Parameters arrive grouped by type rather than in field order, with the two ints last and
     * resultCode before swapIndex, so callers must keep that order.
     */
    public CSRSwapEdgeResult(SwapDisplacementResult swapDisplacementResult, EepAuditResult eepAuditResult, Edge edge, String oldPrimaryKey, List truncatedPrimaryKeys, int resultCode, int swapIndex) {
        super(0);
        this.resultCode = resultCode;
        this.oldPrimaryKey = oldPrimaryKey;
        this.newEdge = edge;
        this.swapIndex = swapIndex;
        this.eepAuditResult = eepAuditResult;
        this.displacement = swapDisplacementResult;
        this.truncatedPrimaryKeys = truncatedPrimaryKeys;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CSRSwapEdgeResult(resultCode=");
        sb.append(this.resultCode);
        sb.append(", oldPrimaryKey=");
        sb.append(this.oldPrimaryKey);
        sb.append(", newEdge=");
        sb.append(this.newEdge);
        sb.append(", swapIndex=");
        sb.append(this.swapIndex);
        sb.append(", eepAuditResult=");
        sb.append(this.eepAuditResult);
        // The label before the displacement field is read from ResourceStrings entry 6049 rather
        // than written as a literal.
        sb.append(ResourceStrings.getString(6049));
        sb.append(this.displacement);
        return ArgValidator.appendField(this.truncatedPrimaryKeys, ", truncatedPrimaryKeys=", sb);
    }
}
