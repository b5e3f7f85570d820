/*
 * Stand-in for the image library's CallerContextable (the app maker's library, not served): a
 * marker for classes whose own class is named as the caller context of the image requests they
 * make.
 */
package com.facebook.common.callercontext;

public interface CallerContextable {
}
