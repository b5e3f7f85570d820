/*
 * The status enum contract, giving the status enum (RefPart). Kept apart from the StatusEnumHolder
 * class; StatusEnumNode2 implements it.
 */
package app.model;

public interface StatusEnumHolderApi {
    RefPart getStatusEnum();
}
