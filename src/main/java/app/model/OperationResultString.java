/*
 * Pulls the resultDataString field out of an OperationResult.
 */
package app.model;

import com.facebook.fbservice.service.OperationResult;
import com.google.common.base.Function;

public final class OperationResultString implements Function {
    public static final OperationResultString INSTANCE = new OperationResultString();

    @Override
    public final Object apply(Object obj) {
        OperationResult operationResult = (OperationResult) obj;
        // A null result maps to null instead of throwing, so callers must handle both a null
        // result and a null field.
        if (operationResult != null) {
            return operationResult.resultDataString;
        }
        return null;
    }
}
