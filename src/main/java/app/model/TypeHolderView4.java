/*
 * Exposes the status holder (StatusHolder15). TypeHolder4 implements it; ProfileRecordNode passes it
 * around.
 */
package app.model;

public interface TypeHolderView4 {
    StatusHolder15 getStatusHolder();
}
