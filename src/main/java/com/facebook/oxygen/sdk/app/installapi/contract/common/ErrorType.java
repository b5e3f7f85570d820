/*
 * The kind of error an app-install request reports; ErrorMarker returns it.
 */
package com.facebook.oxygen.sdk.app.installapi.contract.common;

public class ErrorType {
}
