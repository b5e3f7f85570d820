/*
 * A FlagBaseB subtype that adds one getter returning the imported ErrorType.
 */
package app.model;

import com.facebook.oxygen.sdk.app.installapi.contract.common.ErrorType;

public interface ErrorMarker extends FlagBaseB {
    ErrorType getErrorType();
}
