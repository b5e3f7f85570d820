/*
 * Typed access to the result code body (ResultCode) and result body entries (ImmutableList).
 * Implemented by ResultEntryBody; ResultEntry passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ResultEntryBodyModel {
    ResultCode getResultCodeBody();
    ImmutableList getResultBodyEntries();
}
